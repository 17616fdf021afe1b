package unnamed;

/**
 * The pending icon of an outgoing relayed message.
 */
public final class ScheduleIcons {
    public static ImageVector pending;

    public static ImageVector pendingIcon() {
        if (pending == null) {
            pending = AppIcons.placeholder("Rounded.Schedule");
        }
        return pending;
    }
}
