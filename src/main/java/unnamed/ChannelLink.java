/*
 * Turns invite links into room names and keys and back. parse checks the prefix, base64url-decodes
 * the fragment after '#' and reads each repeated field-1 entry as a ChannelSettings message.
 * encode wraps one settings() message in a set and encodes it without padding, so parse reads back
 * what encode writes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * A room as an invite link carries it (its name and key), and the link codec: the radio's channel
 * URL, SITE + "#" + base64url (no padding) of a ChannelSet (1 repeated ChannelSettings {2 psk,
 * 3 name, 4 id}; 2 the LoRa config, optional).
 */
public final class ChannelLink {
    public static final String SITE = "https://meshtastic.org/e/";

    public final String name;
    public final byte[] psk;

    public ChannelLink(String name, byte[] psk) {
        this.name = name;
        this.psk = psk;
    }

    /** The rooms a link holds, or null when the text is no such link or holds no room. */
    public static List<ChannelLink> parse(String text) {
        // Leading and trailing whitespace is dropped, so a link pasted with a trailing newline
        // still parses.
        String link = text.trim();
        int hash = link.indexOf('#');
        if (!link.startsWith(SITE) || hash < 0) {
            return null;
        }
        try {
            // Mapping '+' and '/' to their URL-safe forms lets a fragment in the standard base64
            // alphabet decode too; any other bad input makes the decoder throw
            // IllegalArgumentException, which returns null below.
            byte[] set = Base64.getUrlDecoder().decode(link.substring(hash + 1).replace('+', '-').replace('/', '_'));
            ArrayList<ChannelLink> rooms = new ArrayList<>();
            for (byte[] settings : new MessageReader(set).readRepeatedBytesField(1)) {
                MessageReader channel = new MessageReader(settings);
                byte[] psk = channel.readBytesField(2);
                // A room without a psk field gets an empty key rather than null.
                rooms.add(new ChannelLink(channel.readStringField(3), psk == null ? new byte[0] : psk));
            }
            // A set with no field-1 entries counts as no link, the same as text that isn't one.
            return rooms.isEmpty() ? null : rooms;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The link for one room. */
    public static String encode(String name, byte[] psk) {
        ProtoWriter set = new ProtoWriter();
        set.writeBytes(settings(name, psk), 1);
        return SITE + "#" + Base64.getUrlEncoder().withoutPadding().encodeToString(set.toByteArray());
    }

    /** ChannelSettings: 2 psk, 3 name. */
    public static byte[] settings(String name, byte[] psk) {
        ProtoWriter settings = new ProtoWriter();
        settings.writeBytes(psk, 2);
        settings.writeString(3, name);
        return settings.toByteArray();
    }
}
