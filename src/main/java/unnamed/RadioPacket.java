/*
 * Decodes a FromRadio byte array eagerly in the constructor into flat public fields. The outer id
 * is read first. The first VARIANTS field present then picks the branch that runs, and that branch
 * opens nested MessageReaders on the length-delimited sub-messages. Fields outside the chosen part
 * keep Java defaults (0, false or null), so callers must check variant before reading them. part
 * turns an absent sub-message into an empty array, so the nested readers are never built on null.
 */
package unnamed;

/**
 * One FromRadio message from the node, decoded. variant is the field number of the part it
 * carries (PACKET, MY_INFO, NODE_INFO, CONFIG, CONFIG_COMPLETE, REBOOTED, CHANNEL, METADATA; 0 for
 * none); only that part's fields are set. Bad data throws IllegalArgumentException.
 */
public final class RadioPacket {
    public static final int PACKET = 2;
    public static final int MY_INFO = 3;
    public static final int NODE_INFO = 4;
    public static final int CONFIG = 5;
    public static final int CONFIG_COMPLETE = 7;
    public static final int REBOOTED = 8;
    public static final int CHANNEL = 10;
    public static final int METADATA = 13;
    /**
     * The order of the checks: if several parts were present, the one listed earliest here would
     * win.
     */
    private static final int[] VARIANTS = {PACKET, MY_INFO, NODE_INFO, CONFIG, CONFIG_COMPLETE, REBOOTED, CHANNEL, METADATA};

    /** Data.portnum values the app handles. */
    public static final int PORT_TEXT = 1;
    public static final int PORT_ROUTING = 5;
    public static final int PORT_ADMIN = 6;

    public long id;
    public int variant;

    // packet (MeshPacket; the Data part when it came decoded)
    public long from;
    public long to;
    /** The packet's channel index, or the index of a CHANNEL. */
    public int channel;
    public long packetId;
    public long rxTime;
    public boolean wantAck;
    public int portnum;
    public byte[] payload;
    public long requestId;
    /** Routing error_reason of a PORT_ROUTING packet, 0 = none (an ack). */
    public int routingError;

    // my_info
    public long myNodeNum;

    // node_info
    public long num;
    public String longName;
    public String shortName;
    public long lastHeard;
    /** The hardware model of a NODE_INFO user or of METADATA. */
    public int hwModel;

    // config: the Config section's field number (6 = LoRa) and its bytes as sent
    public int configSection;
    public byte[] config;

    public long configCompleteId;
    public boolean rebooted;

    // channel
    public String channelName;
    public byte[] psk;
    public int role;

    // metadata
    public String firmwareVersion;

    public RadioPacket(byte[] data) {
        MessageReader message = new MessageReader(data);
        id = message.readVarintField(1);
        // Stops at the first match. If none is present, variant stays 0 and only id is set.
        for (int field : VARIANTS) {
            if (message.hasField(field)) {
                variant = field;
                break;
            }
        }
        switch (variant) {
            case PACKET:
                readPacket(new MessageReader(part(message, PACKET)));
                break;
            case MY_INFO:
                myNodeNum = new MessageReader(part(message, MY_INFO)).readVarintField(1);
                break;
            case NODE_INFO: {
                MessageReader node = new MessageReader(part(message, NODE_INFO));
                num = node.readVarintField(1);
                // last_heard is read as a fixed32 (field 5), not as a varint.
                lastHeard = node.readFixed32Field(5);
                // The user sub-message (field 2) holds the names and the hardware model. An absent
                // user gives an empty reader, not a failure.
                MessageReader user = new MessageReader(part(node, 2));
                longName = user.readStringField(2);
                shortName = user.readStringField(3);
                hwModel = (int) user.readVarintField(5);
                break;
            }
            case CONFIG: {
                MessageReader section = new MessageReader(part(message, CONFIG));
                // Starts empty, so config is never null for a CONFIG packet even when no known
                // section is set; configSection then stays 0.
                config = new byte[0];
                // Only section fields 1 to 8 are looked for, and the first one present is taken.
                // For example, a LoRa section gives configSection 6 and its raw bytes.
                for (int field = 1; field <= 8; field++) {
                    if (section.hasField(field)) {
                        configSection = field;
                        config = part(section, field);
                        break;
                    }
                }
                break;
            }
            case CONFIG_COMPLETE:
                // config_complete_id and rebooted are plain values on the outer message itself, so
                // they are read from message rather than from a sub-reader.
                configCompleteId = message.readVarintField(CONFIG_COMPLETE);
                break;
            case REBOOTED:
                rebooted = message.readVarintField(REBOOTED) != 0;
                break;
            case CHANNEL: {
                MessageReader c = new MessageReader(part(message, CHANNEL));
                // The channel's index reuses the channel field. Its settings (field 2) carry the
                // key bytes and the name.
                channel = (int) c.readVarintField(1);
                role = (int) c.readVarintField(3);
                MessageReader settings = new MessageReader(part(c, 2));
                psk = part(settings, 2);
                channelName = settings.readStringField(3);
                break;
            }
            case METADATA: {
                MessageReader meta = new MessageReader(part(message, METADATA));
                firmwareVersion = meta.readStringField(1);
                hwModel = (int) meta.readVarintField(9);
                break;
            }
            default:
                break;
        }
    }

    private void readPacket(MessageReader packet) {
        // Header fields are read before the payload, so they are set even for packets that did not
        // come decoded.
        from = packet.readFixed32Field(1);
        to = packet.readFixed32Field(2);
        channel = (int) packet.readVarintField(3);
        packetId = packet.readFixed32Field(6);
        rxTime = packet.readFixed32Field(7);
        wantAck = packet.readVarintField(10) != 0;
        byte[] decoded = packet.readBytesField(4);
        // Without a decoded part the method returns early, leaving portnum 0, payload null and
        // requestId 0.
        if (decoded == null) {
            return;
        }
        MessageReader data = new MessageReader(decoded);
        portnum = (int) data.readVarintField(1);
        payload = part(data, 2);
        requestId = data.readFixed32Field(6);
        if (portnum == PORT_ROUTING) {
            // For routing packets the payload is parsed again as its own message, and field 3
            // becomes routingError.
            routingError = (int) new MessageReader(payload).readVarintField(3);
        }
    }

    // A length-delimited field's bytes; an absent (default) one is empty.
    private static byte[] part(MessageReader message, int field) {
        byte[] b = message.readBytesField(field);
        // Callers can always wrap the result in a new MessageReader without checking for null.
        return b == null ? new byte[0] : b;
    }
}
