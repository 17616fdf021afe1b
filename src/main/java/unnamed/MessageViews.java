/*
 * Composes three pieces of the chat UI on a Composer: a conversation row, an icon-with-label row
 * and a message bubble.
 */
package unnamed;

/**
 * The chat list's row, a message bubble and an icon with a label.
 */
public final class MessageViews {
    // A conversation's row: its title row (unread emphasis, muted icon), then its last message.
    public static void threadRow(MessageThread thread, NoArgFunction onClick, Composer composer, int changed) {
        // The thread is cast to Conversation, so any other MessageThread throws ClassCastException
        // here.
        Conversation room = (Conversation) thread;
        // A room with no entry in the unread map counts as 0 unread.
        Integer unread = (Integer) MeshRuntime.unread.get(room.key);
        java.util.List shown = RoomPage.shown(room.key);
        // The second line is the text of the last message RoomPage.shown returns for the room; a
        // room with nothing shown gets no second line.
        Object last = shown.isEmpty() ? null : new IconKt.Label(((Packet) shown.get(shown.size() - 1)).text);
        Execute.listItem(new ComposeLambda2(room.name, unread == null ? 0 : unread, room.key), ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, onClick, 0),
                null, last, null, null, composer, 0, 0);
    }

    public static void iconLabel(ImageVector icon, String label, Composer composer, int changed) {
        Boxes.start(composer, "Row", null);
        // The icon is sized to 16 and placed before the label in one Row; Boxes.start and
        // Boxes.end must stay paired around both.
        IconKt.icon(icon, null, SpacerKt.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 0, 0);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Boxes.end(composer);
    }

    // A message's bubble; an SMS request ("/sms NUMBER TEXT") shows whether the relay phone sent it.
    public static void bubble(ChatMessage message, NoArgFunction onClick, Composer composer, int changed) {
        String time = ChatComposables.time(message.timestamp);
        Object content;
        // Only outgoing messages that start with "/sms " look up a relay result, keyed by message
        // id in the ChatViews the composer provides.
        if (message.outgoing && message.text.startsWith("/sms ")) {
            SmsSendResult result = ((ChatViews) composer.consume(ChatViews.LOCAL)).results.get(message.id);
            Boolean relayed = result == null ? null : result.success;
            // relayed is null while no result exists. The error text appears only when a result
            // reports success false, which gives "Couldn't send".
            content = new ScreenContent(message, time, relayed, relayed == null || relayed ? null : "Couldn't send", (byte) 6);
        } else {
            content = new ComposeLambdaHolder((byte) 16, 0, message, time);
        }
        // Both branches share one clickable, full-width surface, so onClick fires for SMS bubbles
        // and plain bubbles alike.
        Surfaces.surface(ComposeHelpers.clickable(SpacerKt.FILL_MAX_WIDTH, true, null, onClick, 0), null, 0L, 0L, 0.0f, 0.0f, content, composer, 0, 0);
    }
}
