package unnamed;

// Stand-in for the toolkit's Spacer (b) and kotlin's Result.throwOnFailure (y). The app's icon
// getter and cache on this holder are not part of the stand-in.
public final class SpacerHelpers {
    // The app's settings (Tune) icon, built and cached by the node-settings row.
    public static ImageVector c;

    public static void b(ComposeContext composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // TextRange(start, end) packed: start in the high 32 bits, end in the low.
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void y(Object result) {
        ShareIconHolder.checkResult(result);
    }

    public static ImageVector q() {
        return AppIcons.placeholder("Rounded.Usb");
    }
}
