/*
 * Wraps a raw line from the relay phone as one ParsedEvent case, with no further parsing.
 */
package unnamed;

/**
 * A status line from the relay phone, shown as it is.
 */
public final class RelayStatus extends ParsedEvent {
    public final String text;

    public RelayStatus(String text) {
        this.text = text;
    }
}
