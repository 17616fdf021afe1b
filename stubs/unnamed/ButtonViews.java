package unnamed;

// Stand-in for the toolkit's OutlinedButton (see Buttons) and the window-insets padding
// (withInsets, kept as data, see DpKt).
public final class ButtonViews {
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Buttons.emit("Button", onClick, modifier, Buttons.enabled(enabled, mask), content, composer);
    }

    public static ModifierValue withInsets(Object modifier) {
        return DpKt.then(modifier, "windowInsetsPadding");
    }
}
