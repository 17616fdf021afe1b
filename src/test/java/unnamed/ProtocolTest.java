/*
 * Checks the radio protocol's codecs against each other and against hand-written bytes.
 * ProtoWriter and MessageWriter build protobuf-style messages, MessageReader reads single fields
 * back, and RadioPacket decodes a whole FromRadio message into flat fields named by its variant.
 * ToRadio builds outgoing messages and their serial frame. ChannelLink share links, version
 * comparison and relay-text parsing are checked on strings. Most messages are built field by field
 * with the writers, so a wrong tag or wire type shows on one side or the other.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** Wire rules of the radio protocol: varints, fields, the serial frame, FromRadio and ToRadio. */
public class ProtocolTest {
    /**
     * Lets byte values be given as ints 0-255; the cast keeps the low eight bits, so 0xC3 becomes
     * -61.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    private static byte[] varint(long value) {
        ProtoWriter w = new ProtoWriter();
        w.writeVarint(value);
        return w.toByteArray();
    }

    /**
     * Wraps a finished part as a FromRadio: id 42 in field 1, then the part in the field whose
     * number selects the variant. writeBytes takes the bytes before the field number.
     */
    private static RadioPacket fromRadio(int field, ProtoWriter part) {
        ProtoWriter w = new ProtoWriter();
        w.writeVarint(1, 42);
        w.writeBytes(part.toByteArray(), field);
        return new RadioPacket(w.toByteArray());
    }

    @Test
    public void varintsAtTheBoundariesRoundTrip() {
        assertArrayEquals(bytes(0), varint(0));
        assertArrayEquals(bytes(0x7F), varint(127));
        // 128 splits into 7-bit groups, lowest first: 0 with the continuation bit (0x80), then 1.
        assertArrayEquals(bytes(0x80, 0x01), varint(128));
        // For 2^32, four empty groups cover bits 0-27 and the fifth holds 1 << 4 = 0x10.
        assertArrayEquals(bytes(0x80, 0x80, 0x80, 0x80, 0x10), varint(1L << 32));
        // A negative int32 is sign-extended: ten bytes, the last holding the top bit.
        assertArrayEquals(bytes(0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), varint(-1));
        // -1 and -2 must come back negative from their ten-byte encoding.
        for (long v : new long[] {0, 127, 128, 1L << 32, -1, -2}) {
            ProtoWriter w = new ProtoWriter();
            w.writeVarint(5, v);
            assertEquals(v, new MessageReader(w.toByteArray()).readVarintField(5));
        }
    }

    @Test
    public void fieldsAreTaggedAndTheLastValueWins() {
        MessageWriter w = new MessageWriter();
        w.writeStringField(2, "Hé");
        // Field 34 with wire type 2 gives the tag 34 << 3 | 2 = 274, encoded as 0x92 0x02.
        w.writeBytesField(bytes(1, 2), 34);
        w.writeVarintField(7, 1);
        // A hand-made tag for field 7, wire type 0 (7 << 3 = 0x38), then the value 3, so field 7
        // occurs twice.
        w.writeVarint(7 << 3);
        w.writeVarint(3);
        // The fixed32 tag is 6 << 3 | 5 = 0x35, followed by the value's four bytes little-endian:
        // FE FF FF FF.
        w.writeFixed32(6, 0xFFFFFFFEL);
        // tag 2<<3|2, length 3 (UTF-8), then field 34 needs a two-byte tag.
        assertArrayEquals(bytes(0x12, 3, 'H', 0xC3, 0xA9, 0x92, 0x02, 2, 1, 2, 0x38, 1, 0x38, 3,
                0x35, 0xFE, 0xFF, 0xFF, 0xFF), w.toBytes());
        MessageReader r = new MessageReader(w.toBytes());
        // Field 7 was written as 1, then 3, and the later value wins; the missing field 9 reads as
        // 0.
        assertEquals(3, r.readVarintField(7));
        assertEquals(0, r.readVarintField(9));
        assertEquals("Hé", r.readStringField(2));
        assertArrayEquals(bytes(1, 2), r.readBytesField(34));
        assertEquals(0xFFFFFFFEL, r.readFixed32Field(6));

        // The two writer names write the same bytes.
        ProtoWriter p = new ProtoWriter();
        p.writeString(2, "Hé");
        p.writeBytes(bytes(1, 2), 34);
        MessageWriter m = new MessageWriter();
        m.writeStringField(2, "Hé");
        m.writeBytesField(bytes(1, 2), 34);
        assertArrayEquals(p.toByteArray(), m.toBytes());
    }

    @Test
    public void framesCarryABigEndianLengthUpTo512() {
        // A frame is 0x94 0xC3, then the payload length as two big-endian bytes, then the payload.
        assertArrayEquals(bytes(0x94, 0xC3, 0, 3, 7, 8, 9), ToRadio.frame(bytes(7, 8, 9)));
        byte[] big = ToRadio.frame(new byte[300]);
        // 300 = 0x012C, so bytes 2 and 3 are 0x01 and 0x2C, and the frame is 300 + 4 bytes.
        assertEquals(304, big.length);
        assertEquals(0x01, big[2]);
        assertEquals(0x2C, big[3] & 0xFF);
        assertEquals(516, ToRadio.frame(new byte[512]).length);
        assertThrows(IllegalArgumentException.class, () -> ToRadio.frame(new byte[513]));
    }

    @Test
    public void decodesTheFromRadioVariants() {
        ProtoWriter my = new ProtoWriter();
        my.writeVarint(1, 0x1B2C3D4EL);
        my.writeVarint(8, 2);
        RadioPacket p = fromRadio(RadioPacket.MY_INFO, my);
        assertEquals(42, p.id);
        assertEquals(RadioPacket.MY_INFO, p.variant);
        assertEquals(0x1B2C3D4EL, p.myNodeNum);

        ProtoWriter user = new ProtoWriter();
        user.writeString(1, "!89abcdef");
        user.writeString(2, "Alpha");
        user.writeString(3, "AL");
        user.writeVarint(5, 43);
        // NodeInfo nests User as field 2; RadioPacket flattens its names and hardware model beside
        // num and lastHeard.
        ProtoWriter node = new ProtoWriter();
        node.writeVarint(1, 0x89ABCDEFL);
        node.writeBytes(user.toByteArray(), 2);
        node.writeFixed32(5, 1700000000L);
        p = fromRadio(RadioPacket.NODE_INFO, node);
        assertEquals(0x89ABCDEFL, p.num);
        assertEquals("Alpha/AL/43/1700000000", p.longName + "/" + p.shortName + "/" + p.hwModel + "/" + p.lastHeard);

        ProtoWriter lora = new ProtoWriter();
        lora.writeVarint(7, 3);
        ProtoWriter config = new ProtoWriter();
        config.writeBytes(lora.toByteArray(), 6);
        p = fromRadio(RadioPacket.CONFIG, config);
        // configSection is the field number that held the section, 6 here, and config holds that
        // section's raw bytes.
        assertEquals(6, p.configSection);
        assertEquals(3, new MessageReader(p.config).readVarintField(7));

        ProtoWriter settings = new ProtoWriter();
        settings.writeBytes(bytes(1), 2);
        settings.writeString(3, "Friends");
        ProtoWriter channel = new ProtoWriter();
        channel.writeVarint(1, 2);
        channel.writeBytes(settings.toByteArray(), 2);
        channel.writeVarint(3, 2);
        p = fromRadio(RadioPacket.CHANNEL, channel);
        // Index and role, both 2, come from fields 1 and 3; name and PSK come from the settings
        // nested in field 2.
        assertEquals("2 Friends 2", p.channel + " " + p.channelName + " " + p.role);
        assertArrayEquals(bytes(1), p.psk);

        ProtoWriter meta = new ProtoWriter();
        meta.writeString(1, "2.6.11.60ec05e");
        meta.writeVarint(9, 43);
        p = fromRadio(RadioPacket.METADATA, meta);
        assertEquals("2.6.11.60ec05e", p.firmwareVersion);
        assertEquals(43, p.hwModel);

        ProtoWriter w = new ProtoWriter();
        w.writeVarint(7, 0xFFFFFFF0L);
        // Bare fields 7 and 8 decode without an id; 0xFFFFFFF0 shows that a value above 2^31 stays
        // positive.
        assertEquals(0xFFFFFFF0L, new RadioPacket(w.toByteArray()).configCompleteId);
        w = new ProtoWriter();
        w.writeVarint(8, 1);
        assertTrue(new RadioPacket(w.toByteArray()).rebooted);
    }

    @Test
    public void packetsTravelBothWays() {
        // A text the app sends, read back as the node would hand it over.
        byte[] toRadio = ToRadio.textPacket(ToRadio.BROADCAST, 1, "hi ✓", 0x80000001L, true);
        ProtoWriter w = new ProtoWriter();
        // Moves the MeshPacket from ToRadio field 1 into FromRadio field 2, which the next
        // assertion shows is the PACKET variant.
        w.writeBytes(new MessageReader(toRadio).readBytesField(1), 2);
        RadioPacket p = new RadioPacket(w.toByteArray());
        assertEquals(RadioPacket.PACKET, p.variant);
        assertEquals(ToRadio.BROADCAST, p.to);
        assertEquals(1, p.channel);
        assertEquals(0x80000001L, p.packetId);
        assertTrue(p.wantAck);
        assertEquals(RadioPacket.PORT_TEXT, p.portnum);
        assertEquals("hi ✓", new String(p.payload, StandardCharsets.UTF_8));

        // A routing answer: error_reason 5 for request 0x80000001.
        ProtoWriter routing = new ProtoWriter();
        routing.writeVarint(3, 5);
        ProtoWriter data = new ProtoWriter();
        data.writeVarint(1, RadioPacket.PORT_ROUTING);
        data.writeBytes(routing.toByteArray(), 2);
        // Data keeps the request id as a fixed32 in field 6. RadioPacket reports it as requestId
        // and reports the routing message's field 3 as routingError.
        data.writeFixed32(6, 0x80000001L);
        ProtoWriter packet = new ProtoWriter();
        packet.writeFixed32(1, 0xDEADBEEFL);
        packet.writeFixed32(2, 0x1B2C3D4EL);
        packet.writeBytes(data.toByteArray(), 4);
        p = fromRadio(RadioPacket.PACKET, packet);
        assertEquals(0xDEADBEEFL, p.from);
        assertEquals(0x80000001L, p.requestId);
        assertEquals(5, p.routingError);

        assertEquals(0x1234, new MessageReader(ToRadio.wantConfig(0x1234)).readVarintField(3));
        // An admin message is a MeshPacket in field 1 whose Data, in field 4, carries the admin
        // port and the given bytes unchanged.
        byte[] admin = new MessageReader(ToRadio.adminPacket(7, bytes(0x80, 0x04, 1), 9)).readBytesField(1);
        MessageReader decoded = new MessageReader(new MessageReader(admin).readBytesField(4));
        assertEquals(RadioPacket.PORT_ADMIN, decoded.readVarintField(1));
        assertArrayEquals(bytes(0x80, 0x04, 1), decoded.readBytesField(2));
    }

    @Test
    public void badDataThrows() {
        // The last row is sound at the top (field 2, length 2), but the 0x0D inside starts a
        // fixed32 with one byte left, so only decoding the packet finds the fault.
        byte[][] bad = {
            bytes(0x08, 0x80),                 // varint cut off
            bytes(0x12, 5, 1, 2),              // length past the end
            bytes(0x0D, 1, 2),                 // fixed32 cut off
            bytes(0x0B),                       // group wire type
            bytes(0x00, 0),                    // field number 0
            bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), // 11-byte varint
            bytes(0x12, 2, 0x0D, 1),           // FromRadio packet whose MeshPacket is cut off
        };
        for (byte[] data : bad) {
            assertThrows(IllegalArgumentException.class, () -> new RadioPacket(data));
        }
        // The MessageReader constructor itself throws, before any field is asked for.
        assertThrows(IllegalArgumentException.class, () -> new MessageReader(bytes(0x08, 0x80)));
    }

    @Test
    public void channelLinksCarryTheirRoomsAndOtherTextIsNoLink() {
        byte[] key = new byte[32];
        key[0] = 7;
        String link = ChannelLink.encode("Hikers", key);
        assertTrue(link, link.startsWith("https://meshtastic.org/e/#") && !link.contains("="));
        List<ChannelLink> rooms = ChannelLink.parse(link);
        assertEquals(1, rooms.size());
        assertEquals("Hikers", rooms.get(0).name);
        assertArrayEquals(key, rooms.get(0).psk);
        // The query some links carry before the fragment is allowed.
        assertEquals("Hikers", ChannelLink.parse(link.replace("/e/#", "/e/?add=true#")).get(0).name);
        // Each gives null, not an empty list: empty and plain text, a valid fragment under another
        // host, a link with no fragment, and two fragments that yield no channel.
        for (String text : new String[] {"", "hello", "https://example.com/e/#" + link.substring(link.indexOf('#') + 1),
                "https://meshtastic.org/e/", "https://meshtastic.org/e/#!!!", "https://meshtastic.org/e/#CgE"}) {
            assertEquals(text, null, ChannelLink.parse(text));
        }
    }

    @Test
    public void versionsCompareByTheirFirstThreeNumbers() {
        assertTrue(VersionUtils.isNewerVersion("2.7.1.abc1234", "2.6.11.60ec05e"));
        // A leading v is skipped and parts compare as numbers: 10 beats 9, though as text it would
        // not.
        assertTrue(VersionUtils.isNewerVersion("v2.10.0", "2.9.9"));
        // Only three numbers count, so differing fourth parts make neither version newer.
        assertTrue(!VersionUtils.isNewerVersion("2.7.1.aaa", "2.7.1.bbb"));
        assertTrue(!VersionUtils.isNewerVersion("2.6.0", "2.7.0"));
        // A part that isn't a number counts as 0, and a short version is padded.
        assertTrue(VersionUtils.isNewerVersion("2.5.1", "2.5.13-beta"));
        assertTrue(VersionUtils.isNewerVersion("2.1.1", "2.1"));
        // isDowngrade holds when the second version is older than the first.
        assertTrue(VersionUtils.isDowngrade("2.7.1", "2.6.0"));
        assertTrue(!VersionUtils.isDowngrade("2.6.0", "2.7.1"));
    }

    @Test
    public void relayTextsReadBackAsTheirCards() {
        // The phone ends at the first ': ', and everything after it, later colons included, is the
        // body in b.
        SmsMessage sms = (SmsMessage) SmsNotificationParser.parse("SMS from +15551234567: see you: at 5");
        assertEquals("+15551234567", sms.phone);
        assertEquals("see you: at 5", sms.b);
        // Only the first part of a numbered long text starts a card.
        assertEquals("+1555", ((SmsMessage) SmsNotificationParser.parse("(1/3) SMS from +1555: long")).phone);
        assertEquals(null, SmsNotificationParser.parse("(2/3) SMS from +1555: more"));
        assertEquals("Missed call", ((CallEvent) SmsNotificationParser.parse("Missed call from +1555")).label);
        // An ended call gives a CallEvent with the phone taken from between 'Call from' and
        // 'ended'.
        CallEvent ended = (CallEvent) SmsNotificationParser.parse("Call from +1555 ended");
        assertEquals("+1555", ended.phone);
        assertTrue(!((SmsSendResult) SmsNotificationParser.parse("Couldn't send SMS to +1555")).success);
        assertTrue(((SmsSendResult) SmsNotificationParser.parse("Sent SMS to +1555")).success);
        // 'SMS from nobody' has neither a number nor a ': ' body, and gives null, as does
        // unrelated text.
        assertEquals(null, SmsNotificationParser.parse("SMS from nobody"));
        assertEquals(null, SmsNotificationParser.parse("hello"));
    }
}
