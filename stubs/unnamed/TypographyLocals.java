package unnamed;

// Stand-in for the toolkit's typography composition local under another name (m32.a).
public final class TypographyLocals {
    public static final LocalKey LOCAL = m32.a;
}
