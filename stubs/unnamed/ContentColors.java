package unnamed;

// Stand-in for the toolkit's content-colour local under another name (ContentColor.LocalContentColor).
public final class ContentColors {
    public static final LocalKey LOCAL = ContentColor.LocalContentColor;
}
