/*
 * Composable pieces for settings rows and chat items. messageItem reads the enclosing ChatViews
 * through ChatViews.LOCAL for sender names and the tap action, while smsMessage and iconMessage
 * lay out relayed-SMS and status items. time and dateHeader format epoch milliseconds in the
 * device's default zone, read at each call, so a zone change shows up on the next composition.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * App composables for lists of settings and messages.
 */
public final class ChatComposables {
    // Title over subtitle, then a switch showing checked; the row around it takes the tap.
    public static void toggleRow(String title, String subtitle, boolean checked, Composer composer, int changed) {
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Switches.switchControl(checked, null, null, true, null, composer, 0, 0);
    }

    // A day's header over its first message: the local date.
    public static void dateHeader(long timestamp, Composer composer, int changed) {
        // A MEDIUM localized date follows the device locale; timestamp 0 shows as the local date
        // of 1 Jan 1970, or 31 Dec 1969 in zones west of UTC.
        String day = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        TextKt.Text(day, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // A message's time of day, as bubbles and cards show it.
    public static String time(long timestamp) {
        // Always two-digit 24-hour time whatever the locale: a message at 1:05 pm local shows as
        // 13:05.
        return Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    // A plain message: over a group's first one in a room, who sent it (not over the own ones);
    // then its bubble, whose tap is the list's message action.
    public static void messageItem(MessageItem item, boolean separated, Composer composer, int changed) {
        // The list is the one ChatViews.messageList provides for the items it composes.
        ChatViews list = (ChatViews) composer.consume(ChatViews.LOCAL);
        ChatMessage message = (ChatMessage) item;
        // The sender line needs both flags: the item starts a group and it came in, so the own
        // messages never carry one.
        if (separated && message.incoming) {
            TextKt.Text(String.valueOf(list.names.invoke(message.sender)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The tap wraps the list's action together with this message, so the action receives the
        // message that was tapped.
        new ComposeLambdaHolder((byte) 17, 0, message, new CallbackLambda(list.action, message, (byte) 1)).invoke(composer, 0);
    }

    // A relayed SMS: its number, text and time; a tap hands it to content (the list's message
    // action). selected and onDismiss are for the SMS reply, which the list does not offer yet.
    public static void smsMessage(MessageItem item, SmsMessage sms, Boolean selected, OneArgFunction onDismiss, Function2 content, Composer composer, int changed) {
        // The whole full-width column takes the tap, and it hands item (not sms) to content.
        Boxes.start(composer, "Column", ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, new CallbackLambda(content, item, (byte) 1), 0));
        // The number is shown as SmsNotificationParser.formatPhoneNumber formats it, next to the
        // SMS icon.
        new ComposeLambdaHolder((byte) 14, 0, MessageIcons.sms(), SmsNotificationParser.formatPhoneNumber(sms.phone)).invoke(composer, 0);
        new ComposeLambda(sms, (byte) 18).invoke(composer, 0);
        TextKt.Text(time(item.timestamp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Boxes.end(composer);
    }

    // A call, an SMS result or a relay status: icon and text, then the time.
    public static void iconMessage(ImageVector icon, String text, long timestamp, Composer composer, int changed) {
        // Icon and text come first and the time last, in one full-width row.
        Boxes.start(composer, "Row", SpacerKt.FILL_MAX_WIDTH);
        new ComposeLambdaHolder((byte) 14, 0, icon, text).invoke(composer, 0);
        TextKt.Text(time(timestamp), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Boxes.end(composer);
    }
}
