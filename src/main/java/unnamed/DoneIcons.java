/*
 * Returns the "Rounded.Done" placeholder icon from AppIcons on each call.
 */
package unnamed;

/**
 * The sent icon of an outgoing relayed message.
 */
public final class DoneIcons {
    public static ImageVector sentIcon() {
        return AppIcons.placeholder("Rounded.Done");
    }
}
