/*
 * Each sink creates its own channel, and the final field keeps that same object for the sink's
 * lifetime.
 */
package unnamed;

/**
 * Where a chat's queued items go, with the channel that signals each one. Nothing reads the queue,
 * so both take and drop.
 */
public final class ItemSink {
    public final Signals channel = new Signals();

    public void accept(int index, QueuedItem item) {
    }

    /** The channel the queue's reader waits on. */
    public static final class Signals {
        public void send(Object signal) {
        }
    }
}
