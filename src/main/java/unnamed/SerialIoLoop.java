/*
 * Runs one of the manager's two loops on its own thread until isRunning is false or a step throws.
 * Either way, it leaves the shared state STOPPED.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The body of the serial IO manager's read (kind 0) and write (kind 1) threads: it counts the
 * start latch down, steps while the manager runs and reports a failure unless a stop was asked.
 */
public final class SerialIoLoop implements Runnable {
    public final SerialIoManager io;
    public final byte kind;

    public SerialIoLoop(SerialIoManager io, byte kind) {
        this.io = io;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AtomicReference state = (AtomicReference) io.state;
        ((CountDownLatch) io.shutdownLatch).countDown();
        try {
            // Kind 0 reads; any other kind writes.
            while (io.isRunning()) {
                if (kind == 0) {
                    io.stepRead();
                } else {
                    io.stepWrite();
                }
            }
        } catch (Throwable e) {
            // A throw during STOPPING is taken as part of the stop and not reported.
            if (state.get() != IoManagerState.STOPPING) {
                Log.w("om1", "Run ending due to exception: " + e.getMessage());
                io.onRunError(e);
            }
        } finally {
            // Set on a normal end and on a failure alike.
            state.set(IoManagerState.STOPPED);
        }
    }
}
