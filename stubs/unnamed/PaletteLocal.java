package unnamed;

// Stand-in for the toolkit's colour-scheme composition local under another name (ColorSchemes.LOCAL).
public final class PaletteLocal {
    public static final LocalKey LOCAL = ColorSchemes.LOCAL;
}
