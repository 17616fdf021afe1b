/*
 * Parses a protobuf-encoded byte array eagerly into per-field records, then answers field queries
 * from those records. The constructor walks the buffer once. For each field it stores the number,
 * the wire type and the numeric value in values, and for a length-delimited field a copy of its
 * bytes at the same index in bytes. The single-value readers search backwards through last, so the
 * final occurrence wins; the repeated reader scans forward to keep order. varint and need share
 * pos with the constructor and are used only while parsing.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Protobuf wire reader. The whole message is read at construction; truncated or malformed data
 * throws IllegalArgumentException. A field that occurs more than once yields its last value.
 */
public final class MessageReader {
    private final ArrayList<long[]> values = new ArrayList<>();
    private final ArrayList<byte[]> bytes = new ArrayList<>();
    private final byte[] data;
    private int pos;

    public MessageReader(byte[] data) {
        this.data = data;
        // Each pass consumes one tag and its payload, and pos advances at least one byte, so the
        // loop either ends at the buffer end or throws.
        while (pos < data.length) {
            long tag = varint();
            // For example, tag 0x12 splits into field 2 (tag >>> 3) and wire type 2 (tag & 7).
            long field = tag >>> 3;
            int wire = (int) (tag & 7);
            // Because the shift is unsigned, the field number can't be negative; field 0 and
            // anything above 2^29 - 1 are rejected.
            if (field <= 0 || field > 0x1FFFFFFF) {
                throw new IllegalArgumentException("bad field number " + field);
            }
            byte[] chunk = null;
            long value = 0;
            switch (wire) {
                case 0:
                    value = varint();
                    break;
                case 1:
                case 5: {
                    // Wire type 1 is fixed64 (8 bytes) and 5 is fixed32 (4 bytes), both
                    // little-endian, so bytes 01 00 00 00 read as 1.
                    int size = wire == 1 ? 8 : 4;
                    need(size);
                    for (int i = 0; i < size; i++) {
                        // Masking with 0xFFL keeps each byte unsigned, so a fixed32 value lands in
                        // 0..2^32-1 with no sign extension.
                        value |= (data[pos + i] & 0xFFL) << (8 * i);
                    }
                    pos += size;
                    break;
                }
                case 2: {
                    long length = varint();
                    // A varint length of 2^63 or more comes back negative, so both checks must
                    // pass before the int cast and the copy.
                    if (length < 0 || length > data.length - pos) {
                        throw new IllegalArgumentException("length past the end");
                    }
                    chunk = new byte[(int) length];
                    System.arraycopy(data, pos, chunk, 0, chunk.length);
                    pos += chunk.length;
                    break;
                }
                default:
                    throw new IllegalArgumentException("bad wire type " + wire);
            }
            // Both lists grow together, so index i in values and in bytes describes the same
            // field; chunk stays null for every wire type but 2.
            values.add(new long[] {field, wire, value});
            bytes.add(chunk);
        }
    }

    /** The last value of a varint field, 0 when absent. */
    public final long readVarintField(int field) {
        // Returns the raw 64-bit varint; no zigzag decoding is applied.
        int i = last(field, 0);
        return i < 0 ? 0 : values.get(i)[2];
    }

    /** The last value of a fixed32 field, unsigned, 0 when absent. */
    public final long readFixed32Field(int field) {
        int i = last(field, 5);
        return i < 0 ? 0 : values.get(i)[2];
    }

    /** The last length-delimited field's bytes, null when absent. */
    public final byte[] readBytesField(int field) {
        int i = last(field, 2);
        // Returns the stored array itself, not a copy, so a caller's changes show in later reads
        // of the same field.
        return i < 0 ? null : bytes.get(i);
    }

    /** The last length-delimited field as UTF-8, "" when absent. */
    public final String readStringField(int field) {
        byte[] b = readBytesField(field);
        return b == null ? "" : new String(b, StandardCharsets.UTF_8);
    }

    /** Every value of a repeated length-delimited field, in order. */
    public final java.util.List<byte[]> readRepeatedBytesField(int field) {
        ArrayList<byte[]> list = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            // Matches wire type 2 only, so a field that also occurs as a varint contributes just
            // its length-delimited occurrences.
            if (values.get(i)[0] == field && values.get(i)[1] == 2) {
                list.add(bytes.get(i));
            }
        }
        return list;
    }

    /** Whether the field occurs at all, in any wire type. */
    public final boolean hasField(int field) {
        for (long[] v : values) {
            if (v[0] == field) {
                return true;
            }
        }
        return false;
    }

    private int last(int field, int wire) {
        // Scanning from the end finds the last occurrence; a field present only under another wire
        // type counts as absent.
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i)[0] == field && values.get(i)[1] == wire) {
                return i;
            }
        }
        return -1;
    }

    private long varint() {
        long value = 0;
        // At most ten bytes are read (shifts 0 through 63), and at the tenth only the lowest
        // payload bit fits. For example, bytes AC 02 give 0x2C | (2 << 7) = 300.
        for (int shift = 0; shift < 70; shift += 7) {
            need(1);
            byte b = data[pos++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("varint too long");
    }

    private void need(int size) {
        // Comparing against the remaining count, rather than computing pos + size, cannot overflow
        // int.
        if (size > data.length - pos) {
            throw new IllegalArgumentException("truncated");
        }
    }
}
