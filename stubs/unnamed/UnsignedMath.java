// Stands in for kotlin.ULong.toDouble: the long read as unsigned.
package unnamed;

public abstract class UnsignedMath {
    public static final double toDouble(long value) {
        return (double) (value >>> 11) * 2048.0 + (double) (value & 2047L);
    }
}
