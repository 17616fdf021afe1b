package unnamed;

// Stand-in for the toolkit's colour scheme under another name (a link of the ColorPalette chain).
public abstract class ThemeColors extends ColorScheme {
    public final long mutedText;
    public final long alertText;

    protected ThemeColors(long[] roles) {
        super(roles);
        this.mutedText = roles[ON_SURFACE_VARIANT];
        this.alertText = roles[ERROR];
    }
}
