package unnamed;

/** Stand-in for the brush text foreground: a shader brush a with alpha b. */
public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush a;
    public final float b;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long a() {
        return Color.Unspecified;
    }

    @Override
    public Brush b() {
        return a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushStyle && ((BrushStyle) other).a.equals(a) && Float.compare(((BrushStyle) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
