package unnamed;

// Stand-in for a grab-bag holder (obfuscated): H and G are materializeModifier (see
// ModifierMaterializer). Its icons (a, y, z) are the app's and not here.
public final class uj {
    public static ModifierValue H(Object composer, ComposableResult modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierValue G(Object composer, ComposableResult modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The app's icons (placeholder art); a is the paste-link icon's cache.
    public static jc0 a;
    public static jc0 zIcon;

    public static jc0 z() {
        if (zIcon == null) {
            zIcon = AppIcons.placeholder("Rounded.QrCodeScanner");
        }
        return zIcon;
    }
}
