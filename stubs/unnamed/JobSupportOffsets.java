package unnamed;

// Stands in for the inlined kotlinx atomics' field offsets: d is the offset of
// ScopeCoroutine.parentHandle.
public final class JobSupportOffsets {
    public static final long d;

    static {
        try {
            d = AtomicsUnsafe.a.objectFieldOffset(ScopeCoroutine.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobSupportOffsets() {
    }
}
