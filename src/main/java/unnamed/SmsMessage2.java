package unnamed;

/**
 * An SMS relayed into a room, as its bubble shows it: b is the text.
 */
public final class SmsMessage2 {
    public final String b;

    public SmsMessage2(String b) {
        this.b = b;
    }
}
