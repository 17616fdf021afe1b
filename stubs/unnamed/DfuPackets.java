package unnamed;

// Stand-in for the toolkit's IntSize.toSize (toSize: a packed integer size to a packed float
// size). The app's packets, icon and composables on this holder are not part of the stand-in; of
// those, render is only restarted by lambdas nothing builds (plainest bodies).
public final class DfuPackets {
    // A serial update packet's 32-bit field, little-endian.
    public static byte[] packet(int value) {
        return new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static void render(FocusState content, ComposableWrapper modifier, Composer composer, int changed) {
    }

    public static void render(TwoArgFunction shape, ContentSlot end, TwoArgFunction valueRange, TwoArgFunction trackStart, TwoArgFunction trackEnd,
            TwoArgFunction thumbStart, TwoArgFunction thumbEnd, boolean enabled, ColorSet colors, StrokeSpec borderStroke, OneArgFunction onChange,
            ComposableWrapper wrapper, TwoArgFunction extraContent, TextStyleParams start, SlotComposer composer, int changed, int changed1) {
    }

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
