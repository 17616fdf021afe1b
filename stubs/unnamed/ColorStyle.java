package unnamed;

/** Stand-in for the color text foreground: one packed color. */
public final class ColorStyle implements TextForegroundStyle {
    public final long a;

    public ColorStyle(long value) {
        this.a = value;
    }

    @Override
    public long a() {
        return a;
    }

    @Override
    public Brush b() {
        return null;
    }

    @Override
    public float c() {
        return Color.alpha(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
