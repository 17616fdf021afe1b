package unnamed;

import android.graphics.RectF;

// Stand-in for the toolkit's Spacer (spacer/b, see Spacers), kotlin's precondition throws and the
// graphics RectF-to-Rect conversion (B). The app's icon caches on this holder are not part of the
// stand-in.
public final class Preconditions {
    // The app's share icon, built and cached by the button label that shows it.
    public static ImageVector shareIcon;
    // The app's terms icon, built and cached by the terms screen.
    public static ImageVector e;

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void b(ComposeContext composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Rect B(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
