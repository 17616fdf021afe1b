package unnamed;

// Stand-in for the toolkit's colour scheme under another name (a link of the gm chain).
public abstract class ColorPalette extends gm {
    public final long primaryColor;
    public final long subtleColor;

    protected ColorPalette(long[] roles) {
        super(roles);
        this.primaryColor = roles[ColorScheme.PRIMARY];
        this.subtleColor = roles[ColorScheme.ON_SURFACE_VARIANT];
    }
}
