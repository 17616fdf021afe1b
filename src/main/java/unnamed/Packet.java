/*
 * Carries only the message text, fixed at construction, for actions that need nothing else.
 */
package unnamed;

/**
 * A text message as the message actions see it (copy, report); ChatMessage is one.
 */
public class Packet {
    public final String text;

    public Packet(String text) {
        this.text = text;
    }
}
