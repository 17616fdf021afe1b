package unnamed;

// Stand-in for the toolkit's typography composition local under another name (TypographyKt.a).
public final class TypographyLocal {
    public static final LocalKey typography = TypographyKt.a;
}
