package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGate extends w0 {
    public final AtomicReference owner = new AtomicReference<>(null);

    /**
     * Succeeds only while no owner is stored, then stores Launch.R1 rather than the given owner.
     */
    @Override
    public final boolean tryAcquire(v0 owner) {
        return this.owner.compareAndSet(null, Launch.R1);
    }

    @Override
    public final mr[] release(v0 owner) {
        this.owner.set(null);
        return Launch.a;
    }
}
