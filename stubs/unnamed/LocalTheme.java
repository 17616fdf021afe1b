package unnamed;

// Stand-in for the toolkit's typography composition local under another name (m32.a).
public final class LocalTheme {
    public static final LocalKey current = m32.a;
}
