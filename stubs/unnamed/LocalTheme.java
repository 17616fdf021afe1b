package unnamed;

// Stand-in for the toolkit's typography composition local under another name (TypographyKt.a).
public final class LocalTheme {
    public static final LocalKey current = TypographyKt.a;
}
