/*
 * Builds protobuf-encoded ToRadio messages with ProtoWriter and wraps an encoded message for the
 * serial link. packet nests three levels: a Data message (port and payload) inside a MeshPacket,
 * inside the outer message at field 1. textPacket and adminPacket are packet with fixed ports.
 * frame takes a message that has already been encoded.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * ToRadio messages the runtime sends (1 packet, 3 want_config_id, 4 disconnect) and the serial
 * frame around them: 0x94 0xC3, the payload length as 2 bytes big-endian, then the payload.
 */
public final class ToRadio {
    public static final long BROADCAST = 0xFFFFFFFFL;
    public static final int MAX_PAYLOAD = 512;

    private ToRadio() {
    }

    /** Asks the node for its whole state; it answers ending with config_complete_id = id. */
    public static byte[] wantConfig(int id) {
        ProtoWriter message = new ProtoWriter();
        // Masking gives the unsigned 32-bit value, so an id of -1 is written as 4294967295 rather
        // than as a negative 64-bit varint.
        message.writeVarint(3, id & 0xFFFFFFFFL);
        return message.toByteArray();
    }

    public static byte[] disconnect() {
        ProtoWriter message = new ProtoWriter();
        message.writeVarint(4, 1L);
        return message.toByteArray();
    }

    /**
     * A MeshPacket with a decoded Data part. An id of 0 is left to the node; channel 0 and a false
     * want_ack are defaults and not written.
     */
    public static byte[] packet(long to, int channel, int portnum, byte[] payload, long id, boolean wantAck) {
        ProtoWriter data = new ProtoWriter();
        // Data carries the port in field 1 and the payload bytes in field 2. writeBytes takes the
        // bytes before the field number, the reverse of writeVarint's argument order.
        data.writeVarint(1, portnum);
        data.writeBytes(payload, 2);
        ProtoWriter packet = new ProtoWriter();
        // to is written as fixed32, so BROADCAST always takes four bytes on the wire.
        packet.writeFixed32(2, to);
        if (channel != 0) {
            packet.writeVarint(3, channel);
        }
        packet.writeBytes(data.toByteArray(), 4);
        if (id != 0) {
            packet.writeFixed32(6, id);
        }
        if (wantAck) {
            packet.writeVarint(10, 1L);
        }
        ProtoWriter message = new ProtoWriter();
        message.writeBytes(packet.toByteArray(), 1);
        return message.toByteArray();
    }

    /** A text to a node, or to BROADCAST on a channel (room). */
    public static byte[] textPacket(long to, int channel, String text, long id, boolean wantAck) {
        return packet(to, channel, RadioPacket.PORT_TEXT, text.getBytes(StandardCharsets.UTF_8), id, wantAck);
    }

    /** An AdminMessage (its encoded bytes) to a node, normally the connected one. */
    public static byte[] adminPacket(long to, byte[] admin, long id) {
        return packet(to, 0, RadioPacket.PORT_ADMIN, admin, id, false);
    }

    /** The serial frame around one payload; over MAX_PAYLOAD bytes is refused. */
    public static byte[] frame(byte[] payload) {
        // A 513-byte payload throws. A 512-byte payload gives a 516-byte frame whose length bytes
        // are 0x02 0x00.
        if (payload.length > MAX_PAYLOAD) {
            throw new IllegalArgumentException("payload of " + payload.length + " bytes is over " + MAX_PAYLOAD);
        }
        byte[] out = new byte[payload.length + 4];
        out[0] = (byte) 0x94;
        out[1] = (byte) 0xC3;
        // The casts keep only the low 8 bits of each byte, so a length of 300 is written as 0x01
        // 0x2C; MAX_PAYLOAD keeps the length within two bytes.
        out[2] = (byte) (payload.length >> 8);
        out[3] = (byte) payload.length;
        System.arraycopy(payload, 0, out, 4, payload.length);
        return out;
    }
}
