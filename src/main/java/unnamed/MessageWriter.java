/*
 * Adapts ProtoWriter to the call names DispatchTask uses. writeBytesField takes the data before
 * the field number, unlike the other writers.
 */
package unnamed;

/** ProtoWriter under the names DispatchTask uses; each member hands on to the ProtoWriter one. */
public final class MessageWriter extends ProtoWriter {
    public final void writeVarintField(int field, long value) {
        writeVarint(field, value);
    }

    public final void writeBytesField(byte[] data, int field) {
        // The argument order, data then field, is passed unchanged to writeBytes.
        writeBytes(data, field);
    }

    public final void writeStringField(int field, String value) {
        writeString(field, value);
    }

    public final byte[] toBytes() {
        return toByteArray();
    }
}
