package unnamed;

/** Stand-in for IntSize (boxed value): width in the high 32 bits of a, height in the low. */
public final class IntSize {
    /**
     * There is no toString here, but Compose's IntSize prints width x height.
     */
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
