package unnamed;

// Stand-in for the toolkit's colour-scheme composition local under another name (ColorSchemes.LOCAL).
public final class ColorLocals {
    public static final LocalKey LOCAL = ColorSchemes.LOCAL;
}
