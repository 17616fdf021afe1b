/*
 * Delegates to ScheduleIcons, so message views get the pending icon from one place.
 */
package unnamed;

/**
 * The pending icon of an outgoing message (the relayed message's too).
 */
public final class PendingIcon {
    public static ImageVector get() {
        return ScheduleIcons.pendingIcon();
    }
}
