package unnamed;

// Stand-in for the toolkit's colour scheme (a link of the ColorPalette chain): the named roles. The role
// indices follow the argument order of ColorSchemeKt.b and ColorSchemeKt.e, then the error roles (error,
// on-error, error container, on-error container).
public abstract class ColorScheme extends ColorPalette {
    public static final int PRIMARY = 0;
    public static final int ON_SURFACE = 16;
    public static final int SURFACE_VARIANT = 17;
    public static final int ON_SURFACE_VARIANT = 18;
    public static final int SURFACE_CONTAINER_HIGHEST = 28;
    public static final int ERROR = 44;
    public static final int ERROR_CONTAINER = 46;
    public static final int ROLES = 48;

    public final long primary;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long subtleText;
    public final long cardColor;

    protected ColorScheme(long[] roles) {
        super(roles);
        this.primary = roles[PRIMARY];
        this.onSurface = roles[ON_SURFACE];
        this.surfaceVariant = roles[SURFACE_VARIANT];
        this.onSurfaceVariant = roles[ON_SURFACE_VARIANT];
        this.error = roles[ERROR];
        this.errorContainer = roles[ERROR_CONTAINER];
        this.subtleText = roles[ON_SURFACE_VARIANT];
        this.cardColor = roles[SURFACE_CONTAINER_HIGHEST];
    }
}
