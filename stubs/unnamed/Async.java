package unnamed;

// Stand-in grab-bag: the coroutine library's last-resort exception handler (the thread's uncaught
// handler gets it), the toolkit's coordinator lookup and modifier wrapper (only library-internal
// branches reach those: plainest bodies).
public final class Async {
    // The app's leave / disconnect icon (a placeholder, see AppIcons).
    public static ImageVector exitIcon() {
        return AppIcons.placeholder("AutoMirrored.Outlined.Logout");
    }

    // The app's muted-room icon (a placeholder, see AppIcons).
    public static ImageVector mutedIcon() {
        return AppIcons.placeholder("Outlined.NotificationsOff");
    }

    // The app's empty-conversation icon (a placeholder, see AppIcons).
    public static ImageVector emptyIcon() {
        return AppIcons.placeholder("Outlined.ChatBubbleOutline");
    }

    public static void handleException(Object context, Throwable error) {
        // The context is ignored here, whereas kotlinx first gives the error to the context's
        // CoroutineExceptionHandler when it has one.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        return new LayoutCoordinator();
    }

    public static Modifier wrapModifier(Object modifier) {
        return (Modifier) modifier;
    }
}
