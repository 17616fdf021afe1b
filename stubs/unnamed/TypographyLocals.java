package unnamed;

// Stand-in for the toolkit's typography composition local under another name (TypographyKt.a).
public final class TypographyLocals {
    public static final LocalKey LOCAL = TypographyKt.a;
}
