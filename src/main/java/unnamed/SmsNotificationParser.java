package unnamed;

/**
 * The relay room's SMS texts. format(number) is a phone number as labels show it; for now the
 * number as given (the relay's formatting comes with the relay issue).
 */
public final class SmsNotificationParser {
    public static String format(String number) {
        return number;
    }
}
