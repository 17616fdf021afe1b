/*
 * Pairs a byte array with an int index narrowed to short, so values above 32767 wrap.
 */
package unnamed;

public final class PrefixedBytes {
    public final short length;
    public final byte[] bytes;

    public PrefixedBytes(byte[] prefix, int placeholderIndex) {
        this.length = (short) placeholderIndex;
        this.bytes = prefix;
    }
}
