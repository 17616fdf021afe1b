package unnamed;

// Stand-in for the UI toolkit's unspecified text foreground: no colour (16L =
// unspecified), no brush, no alpha.
public final class TextForegroundStyleUnspecified implements TextForegroundStyle {
    public static final TextForegroundStyleUnspecified a = new TextForegroundStyleUnspecified();

    private TextForegroundStyleUnspecified() {
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public Brush b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
