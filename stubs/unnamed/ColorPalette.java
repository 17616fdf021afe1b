package unnamed;

// Stand-in for the toolkit's colour scheme (root of the chain ColorPalette <- ColorScheme <-
// ThemeColors <- Palette, whose one object is cast to every name). It is also a colour holder of
// the text-style chain: accent, muted, warning and cardBackground read the primary,
// on-surface-variant, error and surface-variant roles. roles holds every colour in the order of
// ColorScheme's role indices.
public abstract class ColorPalette extends TextStyle {
    public final long[] roles;
    // on-surface-variant and error under their obfuscated names.
    public final long s;
    public final long w;
    public final long primaryColor;
    public final long subtleColor;

    protected ColorPalette(long[] roles) {
        this.roles = roles;
        this.s = roles[ColorScheme.ON_SURFACE_VARIANT];
        this.w = roles[ColorScheme.ERROR];
        this.accent = roles[ColorScheme.PRIMARY];
        this.muted = roles[ColorScheme.ON_SURFACE_VARIANT];
        this.warning = roles[ColorScheme.ERROR];
        this.cardBackground = roles[ColorScheme.SURFACE_VARIANT];
        this.primaryColor = roles[ColorScheme.PRIMARY];
        this.subtleColor = roles[ColorScheme.ON_SURFACE_VARIANT];
    }
}
