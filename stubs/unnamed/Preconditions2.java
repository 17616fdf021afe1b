package unnamed;

// Stand-in for the toolkit's IconButton (iconButton, see Buttons), the snapshot lock, kotlin's
// copyOfRange bounds check and the view's translation updates (applyUpdates: reached only from a
// merged-lambda case the stand-in never builds, so it does nothing). The app's icons on this
// holder are not part of the stand-in.
public final class Preconditions2 {
    // The app's block and add icons (placeholders, see AppIcons).
    public static ImageVector blockIcon() {
        return AppIcons.placeholder("Outlined.Block");
    }

    public static ImageVector addIcon() {
        return AppIcons.placeholder("Rounded.Add");
    }

    public static final Object lock = Hooks.lock;

    /**
     * Unlike the toolkit's IconButton, colors, interactionSource and changed are dropped here, so
     * no tint or press state reaches the node.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static void checkBounds(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void applyUpdates(Object owner, Object updates) {
    }
}
