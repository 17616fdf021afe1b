package unnamed;

import sun.misc.Unsafe;

// Stands in for the Unsafe accessor of the inlined kotlinx atomics.
public final class AtomicsUnsafe {
    public static final Unsafe a = UnsafeHolder.UNSAFE;

    private AtomicsUnsafe() {
    }
}
