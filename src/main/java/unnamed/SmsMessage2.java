package unnamed;

/**
 * An SMS relayed into a room, as its bubble shows it: b is the text.
 */
public final class SmsMessage2 extends SmsMessage {
    public final String b;

    public SmsMessage2(String b) {
        this.b = b;
    }

    public SmsMessage2(String phone, String b) {
        this(b);
        this.phone = phone;
    }
}
