package unnamed;

// Stand-in for the toolkit's Button, OutlinedButton and TextButton (see Buttons), and the button
// window-insets padding (withInsets, kept as data, see DpKt).
public final class UIKit {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        // Style arguments are dropped and all three kinds emit the same Button node, unlike the
        // toolkit's distinctly styled buttons.
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static ModifierValue withInsets(Object modifier) {
        return DpKt.then(modifier, "windowInsetsPadding");
    }
}
