/*
 * Holds one relayed SMS. The one-argument constructor leaves phone null, and phone is not final,
 * unlike the text b.
 */
package unnamed;

/**
 * A relayed SMS, as its bubble shows it: phone is its sender, b is the text.
 */
public final class SmsMessage extends ParsedEvent {
    public String phone;
    public final String b;

    public SmsMessage(String b) {
        this.b = b;
    }

    public SmsMessage(String phone, String b) {
        this(b);
        this.phone = phone;
    }
}
