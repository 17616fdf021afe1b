/*
 * Turns one relay-room text into a ParsedEvent by testing fixed English prefixes in order. It
 * returns an SmsMessage, CallEvent or SmsSendResult, or null when nothing matches. A leading "(1/"
 * part marker is cut first, so the rest is matched like a whole text. format and formatPhoneNumber
 * group a number for display and fall back to the raw string.
 */
package unnamed;

/**
 * The relay room's texts, as the relay phone posts them, read back as cards: "SMS from N: text",
 * "Incoming call from N", "Missed call from N", "Call from N ended", "Sent SMS to N",
 * "Couldn't send SMS to N". The first part of a numbered long text ("(1/3) ...") counts too.
 */
public final class SmsNotificationParser {
    public static ParsedEvent parse(String text) {
        // Everything up to and including the first ") " is dropped, so "(1/3) SMS from 555: hi"
        // becomes "SMS from 555: hi". With no ") " present, indexOf gives -1, and substring(1)
        // drops only the first character.
        if (text.startsWith("(1/")) {
            text = text.substring(text.indexOf(") ") + 2);
        }
        int colon = text.indexOf(": ");
        // colon > 9 requires a non-empty sender between the 9-character prefix and ": ". "SMS from
        // : x" has its colon at 9, matches no branch and returns null.
        if (text.startsWith("SMS from ") && colon > 9) {
            return new SmsMessage(text.substring(9, colon), text.substring(colon + 2));
        }
        if (text.startsWith("Incoming call from ")) {
            return new CallEvent("Incoming call", text.substring(19));
        }
        if (text.startsWith("Missed call from ")) {
            return new CallEvent("Missed call", text.substring(17));
        }
        // The offsets are the lengths of the fixed texts: 10 for "Call from " and 6 for " ended".
        if (text.startsWith("Call from ") && text.endsWith(" ended")) {
            return new CallEvent("Call ended", text.substring(10, text.length() - 6));
        }
        if (text.startsWith("Sent SMS to ")) {
            return new SmsSendResult(true, text.substring(12));
        }
        if (text.startsWith("Couldn't send SMS to ")) {
            return new SmsSendResult(false, text.substring(21));
        }
        return null;
    }

    /** The number an SMS reply goes to, as the reply chip names it. */
    public static String format(String number) {
        return formatPhoneNumber(number);
    }

    /** A phone number grouped for reading, e.g. "+15551234567" as "+1 555 123 4567". */
    public static String formatPhoneNumber(String number) {
        // formatNumber with region "US" returns null when it cannot format the input, and the
        // unchanged number is returned in that case.
        String formatted = android.telephony.PhoneNumberUtils.formatNumber(number, "US");
        return formatted != null ? formatted : number;
    }
}
