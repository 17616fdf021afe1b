/*
 * Casts each incoming part to the platform's android.telephony.SmsMessage and returns that part's
 * message body as a String.
 */
package unnamed;

/**
 * Kind 28: one part of a received SMS, as its text.
 */
public final class SmsBodyMapper implements OneArgFunction {
    public final byte kind;

    public SmsBodyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object part) {
        return ((android.telephony.SmsMessage) part).getMessageBody();
    }
}
