// Stands in for kotlin.collections.ArraysKt.plus for byte arrays (another name for ArraysKt).
package unnamed;

public abstract class ByteArrays extends ArraysKt {
    public static final byte[] concat(byte[] first, byte[] second) {
        return plus(first, second);
    }
}
