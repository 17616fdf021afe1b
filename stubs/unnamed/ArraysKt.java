// Stands in for kotlin.collections.ArraysKt.plus for byte arrays.
package unnamed;

public abstract class ArraysKt {
    public static final byte[] plus(byte[] first, byte[] second) {
        byte[] result = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
