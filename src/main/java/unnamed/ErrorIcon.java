package unnamed;

/**
 * The failed-delivery icon of an outgoing message (the relayed message's too).
 */
public final class ErrorIcon {
    public static ImageVector get() {
        return ContinuationScheduler.alertIcon();
    }
}
