package unnamed;

// Stand-in for the toolkit's theme wrapper, specialised by the app: it provides the
// colour scheme (and the default type scale when none is given) and composes the app's themed
// content, the app's root screen (RootContent).
public final class MaterialThemeKt {
    public static void b(ColorPalette colorScheme, Object shapes, Object typography, ComposeContext composer, int changed) {
        // shapes is ignored here, while Compose's MaterialTheme also provides it as a composition
        // local.
        Object scale = typography != null ? typography : ContentSettings.defaults();
        composer.startProviders(new Object[] {new ScopeEntry(ColorSchemes.LOCAL, colorScheme), new ScopeEntry(TypographyKt.a, scale)});
        ((Fn2) new RootContent()).invoke(composer, 0);
        composer.endProviders();
    }
}
