package unnamed;

/**
 * The chat list's row, a message bubble and an icon with a label. They come with the chats issue;
 * until then they emit nothing.
 */
public final class MessageViews {
    public static void threadRow(MessageThread thread, NoArgFunction onClick, Composer composer, int changed) {
    }

    public static void iconLabel(ImageVector icon, String label, Composer composer, int changed) {
    }

    public static void bubble(ChatMessage message, NoArgFunction onClick, Composer composer, int changed) {
    }
}
