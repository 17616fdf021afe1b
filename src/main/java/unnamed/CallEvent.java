/*
 * An immutable ParsedEvent carrying two strings, each stored exactly as given.
 */
package unnamed;

/**
 * A call the relay phone reported: label ("Missed call", "Incoming call", ...) and the number.
 */
public final class CallEvent extends ParsedEvent {
    public final String label;
    public final String phone;

    public CallEvent(String label, String phone) {
        this.label = label;
        this.phone = phone;
    }
}
