package unnamed;

/**
 * Stand-in for a graphics holder: U = RectangleShape (a zero-radius corner shape)
 * and e = structural equality of two values.
 */
public final class GraphicsHelpers {
    public static final ShapeSpec U = new ShapeSpec(0.0f);

    private GraphicsHelpers() {
    }

    public static boolean e(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
    // The app's name-step and node icon (placeholder art).
    public static ImageVector v() {
        return AppIcons.placeholder("Rounded.Person");
    }
}
