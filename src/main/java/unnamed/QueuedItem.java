/*
 * An immutable holder for the key that identifies one queued item.
 */
package unnamed;

/**
 * An item waiting in a chat's queue, known by its key.
 */
public final class QueuedItem {
    public final String key;

    public QueuedItem(String key) {
        this.key = key;
    }
}
