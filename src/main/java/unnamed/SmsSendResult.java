/*
 * Carries the outcome parsed from a "Sent SMS to" text (success true) or a "Couldn't send SMS to"
 * text (false), with the number as it was written.
 */
package unnamed;

/**
 * The relay phone's answer to an SMS request: whether the SMS to phone went out.
 */
public final class SmsSendResult extends ParsedEvent {
    public final boolean success;
    public final String phone;

    public SmsSendResult(boolean success, String phone) {
        this.success = success;
        this.phone = phone;
    }
}
