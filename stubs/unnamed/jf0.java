package unnamed;

/** Stand-in for IntSize (boxed value, obf): width in the high 32 bits of a, height in the low. */
public final class jf0 {
    public final long a;

    public jf0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jf0 && ((jf0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
