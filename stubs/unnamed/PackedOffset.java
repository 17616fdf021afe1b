package unnamed;

/** Stand-in for Offset (boxed value): x in the high 32 bits and y in the low, as float bits. */
public final class PackedOffset {
    public final long packedValue;
    public final long a;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Unlike Compose's Offset, prints unrounded floats and never Offset.Unspecified.
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ')';
    }
}
