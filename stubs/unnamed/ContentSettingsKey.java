package unnamed;

// Stand-in for the toolkit's typography composition local under another name (m32.a).
public final class ContentSettingsKey {
    public static final LocalKey local = m32.a;
}
