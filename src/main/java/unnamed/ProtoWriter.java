/*
 * Builds a protobuf message in memory. Each write appends one field to a growing byte buffer, and
 * toByteArray returns everything written so far. Fields are never reordered or merged, so the
 * order of the calls is the order on the wire.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Protobuf wire writer: fields are written in call order, each as a tag (field << 3 | wire type)
 * followed by its value. MessageWriter is the same writer under its other names.
 */
public class ProtoWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** A bare varint, 7 bits a byte, low bits first. A negative value takes 10 bytes. */
    public final void writeVarint(long value) {
        // Loops while any bits remain above the low seven. For example, 300 writes 0xAC (low bits
        // 0x2C plus the continue bit) and then 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            // The unsigned shift lets a negative value run out after ten bytes instead of looping
            // forever on sign bits.
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A varint field (wire type 0). */
    public final void writeVarint(int field, long value) {
        // Wire type 0 needs no OR, because the shift already leaves the low three bits at zero.
        writeVarint((long) field << 3);
        writeVarint(value);
    }

    /** A fixed32 field (wire type 5), four bytes little-endian. */
    public final void writeFixed32(int field, long value) {
        writeVarint((long) field << 3 | 5);
        for (int i = 0; i < 4; i++) {
            // write keeps only the low byte of its int, so each step emits one byte. Bits of value
            // above 32 are never written.
            out.write((int) (value >>> (8 * i)));
        }
    }

    /** A length-delimited field (wire type 2); the data comes first, as the callers pass it. */
    public final void writeBytes(byte[] data, int field) {
        writeVarint((long) field << 3 | 2);
        writeVarint(data.length);
        out.write(data, 0, data.length);
    }

    /** A string field: its UTF-8 bytes, length-delimited. */
    public final void writeString(int field, String value) {
        writeBytes(value.getBytes(StandardCharsets.UTF_8), field);
    }

    public final byte[] toByteArray() {
        return out.toByteArray();
    }
}
