package unnamed;

// Stand-in for the toolkit's colour-scheme local (a) and the scheme builders: b and e
// take the 44 colours in ColorScheme's role order (the error roles stay unspecified); the
// trailing default masks are not read, since no colour is drawn here.
public final class ColorSchemeKt {
    public static final LocalKey a = ColorSchemes.LOCAL;

    public static ColorPalette b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask) {
        // The mask is never read, so an argument the caller left to its default keeps whatever was
        // passed in its place, not the toolkit's default colour.
        long[] roles = new long[ColorScheme.ROLES];
        java.util.Arrays.fill(roles, Color.Unspecified);
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        System.arraycopy(given, 0, roles, 0, given.length);
        return new Palette(roles);
    }

    public static ColorPalette e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask, int mask1) {
        return b(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, mask);
    }
}
