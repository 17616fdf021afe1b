package unnamed;

// Stand-in for the toolkit's typography composition local under another name (TypographyKt.a).
public final class ContentSettingsKey {
    public static final LocalKey local = TypographyKt.a;
}
