package unnamed;

// Stand-in for a grab-bag holder: H and G are materializeModifier (see
// ModifierMaterializer), C a context's frame clock (library-internal, plainest body). Its icons
// (a, y, z) are the app's.
public final class ComposedModifierKt {
    public static ModifierValue H(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierValue G(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The frame clock of a coroutine context: only a library-internal loop asks (plainest body).
    public static FrameClock C(Object context) {
        return null;
    }

    // The app's icons (placeholder art); a is the paste-link icon's cache.
    public static ImageVector a;

    public static ImageVector z() {
        return AppIcons.placeholder("Rounded.QrCodeScanner");
    }

    public static ImageVector y() {
        return AppIcons.placeholder("Rounded.Memory");
    }
}
