package unnamed;

// Stand-in for the toolkit's typography composition local under another name (m32.a).
public final class TypographyLocal {
    public static final LocalKey typography = m32.a;
}
