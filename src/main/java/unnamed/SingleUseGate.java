/*
 * A slot only one owner can hold at a time. tryAcquire succeeds only while the reference is null,
 * setting it to Launch.R1; release clears it and returns Launch.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGate extends AbstractSharedFlowSlot {
    public final AtomicReference owner = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(AbstractSharedFlow owner) {
        return this.owner.compareAndSet(null, Launch.R1);
    }

    @Override
    public final Continuation2[] release(AbstractSharedFlow owner) {
        this.owner.set(null);
        return Launch.a;
    }
}
