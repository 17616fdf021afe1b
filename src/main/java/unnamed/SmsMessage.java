package unnamed;

/**
 * A relayed SMS: phone is its sender. SmsMessage2 is the one made (its b is the text).
 */
public abstract class SmsMessage extends ParsedEvent {
    public String phone;
}
