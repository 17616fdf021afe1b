package unnamed;

// Stand-in for the toolkit's colour-scheme composition local under another name (ColorSchemes.LOCAL).
public final class PaletteLocals {
    public static final LocalKey palette = ColorSchemes.LOCAL;
}
