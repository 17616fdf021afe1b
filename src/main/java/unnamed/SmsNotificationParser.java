package unnamed;

/**
 * The relay room's SMS texts. format(number) is a phone number as labels show it; for now the
 * number as given (the relay's formatting comes with the relay issue).
 */
public final class SmsNotificationParser {
    public static String format(String number) {
        return number;
    }

    // A phone number in the relay room's cards; as given for now, like format.
    public static String formatPhoneNumber(String number) {
        return number;
    }
}
