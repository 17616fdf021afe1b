package unnamed;

import sun.misc.Unsafe;

// Stands in for the Unsafe accessor of the inlined kotlinx atomics (LockFreeQueue's name for it).
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }
}
