package unnamed;

// Stand-in for the toolkit's TextButton (see Buttons).
public final class SheetKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        // Shape, colors and padding go unused, unlike TextButton.
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }
}
