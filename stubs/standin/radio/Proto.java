/*
 * Encodes protobuf fields in call order through Writer and decodes a byte array into Message,
 * whose getters each look up the last field with the asked number. lastWins chains the two to
 * re-encode a message with one field per number, sorted by number.
 */
package standin.radio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

// Stand-in radio's own protobuf wire codec (varint, fixed32/64, length-delimited), used by
// RadioNode to read what the phone sends and to write its answers. Not the app's writer.
public final class Proto {
    private Proto() {
    }

    /** Writes fields in call order: tag = field << 3 | wire type. */
    public static final class Writer {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        public final Writer varint(int field, long value) {
            raw((long) field << 3);
            raw(value);
            return this;
        }

        public final Writer fixed32(int field, long value) {
            raw((long) field << 3 | 5);
            for (int i = 0; i < 4; i++) out.write((int) (value >>> (8 * i)));
            return this;
        }

        public final Writer bytes(int field, byte[] data) {
            raw((long) field << 3 | 2);
            raw(data.length);
            out.write(data, 0, data.length);
            return this;
        }

        public final Writer string(int field, String text) {
            return bytes(field, text.getBytes(StandardCharsets.UTF_8));
        }

        public final byte[] toBytes() {
            return out.toByteArray();
        }

        private void raw(long value) {
            while ((value & ~0x7FL) != 0) {
                out.write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            out.write((int) value);
        }
    }

    /** One field as read: varint and fixed values in value, length-delimited ones in bytes. */
    public static final class Field {
        public final int number;
        public final int wire;
        public final long value;
        public final byte[] bytes;

        Field(int number, int wire, long value, byte[] bytes) {
            this.number = number;
            this.wire = wire;
            this.value = value;
            this.bytes = bytes;
        }
    }

    /** A decoded message: its fields in wire order. Malformed data throws IllegalArgumentException. */
    public static final class Message {
        public final List<Field> fields = new ArrayList<>();

        public Message(byte[] data) {
            int[] pos = {0};
            while (pos[0] < data.length) {
                long tag = readVarint(data, pos);
                int number = (int) (tag >>> 3);
                int wire = (int) (tag & 7);
                if (number <= 0) throw new IllegalArgumentException("bad field number");
                // Wire types 3 and 4 (groups) throw here, unlike standard protobuf parsers, which
                // accept and skip groups.
                switch (wire) {
                    case 0:
                        fields.add(new Field(number, wire, readVarint(data, pos), null));
                        break;
                    case 1:
                    case 5: {
                        int size = wire == 1 ? 8 : 4;
                        need(data, pos[0], size);
                        long value = 0;
                        for (int i = 0; i < size; i++) value |= (data[pos[0] + i] & 0xFFL) << (8 * i);
                        pos[0] += size;
                        fields.add(new Field(number, wire, value, null));
                        break;
                    }
                    case 2: {
                        long length = readVarint(data, pos);
                        if (length < 0 || length > data.length - pos[0]) throw new IllegalArgumentException("truncated");
                        byte[] bytes = new byte[(int) length];
                        System.arraycopy(data, pos[0], bytes, 0, bytes.length);
                        pos[0] += bytes.length;
                        fields.add(new Field(number, wire, 0, bytes));
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("wire type " + wire);
                }
            }
        }

        public final boolean has(int number) {
            return last(number) != null;
        }

        /** The last value of a varint or fixed field (protobuf: last one wins), else 0. */
        public final long varint(int number) {
            Field f = last(number);
            return f == null ? 0 : f.value;
        }

        public final byte[] bytes(int number) {
            Field f = last(number);
            return f == null ? null : f.bytes;
        }

        public final String string(int number) {
            byte[] b = bytes(number);
            return b == null ? null : new String(b, StandardCharsets.UTF_8);
        }

        /**
         * When this field appears several times on the wire, only its last occurrence is decoded
         * here, whereas standard protobuf merges every occurrence of a singular embedded message.
         */
        public final Message message(int number) {
            byte[] b = bytes(number);
            return new Message(b == null ? new byte[0] : b);
        }

        private Field last(int number) {
            for (int i = fields.size() - 1; i >= 0; i--) {
                if (fields.get(i).number == number) return fields.get(i);
            }
            return null;
        }
    }

    /**
     * Re-encodes a message keeping the last occurrence of each field, in field order, as a node
     * does when it decodes and stores a section (repeated fields keep only their last value).
     */
    public static byte[] lastWins(byte[] data) {
        TreeMap<Integer, Field> last = new TreeMap<>();
        for (Field f : new Message(data).fields) last.put(f.number, f);
        Writer w = new Writer();
        for (Field f : last.values()) {
            if (f.wire == 2) w.bytes(f.number, f.bytes);
            else if (f.wire == 5) w.fixed32(f.number, f.value);
            else if (f.wire == 0) w.varint(f.number, f.value);
            else {
                w.raw((long) f.number << 3 | 1);
                for (int i = 0; i < 8; i++) w.out.write((int) (f.value >>> (8 * i)));
            }
        }
        return w.toBytes();
    }

    private static long readVarint(byte[] data, int[] pos) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            need(data, pos[0], 1);
            byte b = data[pos[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new IllegalArgumentException("varint too long");
    }

    private static void need(byte[] data, int pos, int size) {
        if (pos + size > data.length) throw new IllegalArgumentException("truncated");
    }
}
