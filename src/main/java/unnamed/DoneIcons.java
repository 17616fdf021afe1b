package unnamed;

/**
 * The sent icon of an outgoing relayed message.
 */
public final class DoneIcons {
    public static ImageVector sent;

    public static ImageVector sentIcon() {
        if (sent == null) {
            sent = AppIcons.placeholder("Rounded.Done");
        }
        return sent;
    }
}
