package unnamed;

// Stands in for the inlined kotlinx atomics' field offsets (obfuscated name): d is the offset of
// ci1.parentHandle.
public final class zg0 {
    public static final long d;

    static {
        try {
            d = pc.a.objectFieldOffset(ci1.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private zg0() {
    }
}
