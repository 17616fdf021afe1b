package unnamed;

// Stand-in for the toolkit's colour scheme: the concrete bottom of the ColorPalette chain (see
// ColorPalette), made by ColorSchemeKt.b/ColorSchemeKt.e. An unset colour is Color.Unspecified.
public final class Palette extends ThemeColors {
    public Palette(long[] roles) {
        super(roles);
    }

    // The scheme before a theme provides one: every role unspecified.
    public static Palette unspecified() {
        long[] roles = new long[ROLES];
        java.util.Arrays.fill(roles, Color.Unspecified);
        return new Palette(roles);
    }
}
