package unnamed;

// Stand-in for the toolkit's colour-scheme composition local under another name (ColorSchemes.LOCAL).
public final class ColorSchemeLocals {
    public static final LocalKey current = ColorSchemes.LOCAL;
}
