package unnamed;

// Stand-in for the toolkit's IntSize.toSize (toSize: a packed integer size to a packed float
// size). The app's packets, icon and composables on this holder are not part of the stand-in.
public final class DfuPackets {
    // The app's copy icon (a placeholder, see AppIcons).
    public static ImageVector copyIcon() {
        return AppIcons.placeholder("Filled.ContentCopy");
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
