/*
 * Wraps one byte, narrowed from an int so only its low eight bits are kept; 300, for example,
 * becomes 44.
 */
package unnamed;

public final class BytePayload {
    public final byte value;

    public BytePayload(int i) {
        this.value = (byte) i;
    }
}
