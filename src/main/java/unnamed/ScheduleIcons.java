/*
 * Builds the icon from AppIcons' placeholder named Rounded.Schedule on each call.
 */
package unnamed;

/**
 * The pending icon of an outgoing relayed message.
 */
public final class ScheduleIcons {
    public static ImageVector pendingIcon() {
        return AppIcons.placeholder("Rounded.Schedule");
    }
}
