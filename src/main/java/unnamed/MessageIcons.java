/*
 * Supplies the SMS icon as the AppIcons placeholder named Outlined.Sms.
 */
package unnamed;

/**
 * The SMS icon of the relay room's cards (a placeholder, see AppIcons).
 */
public final class MessageIcons {
    public static ImageVector sms() {
        return AppIcons.placeholder("Outlined.Sms");
    }
}
