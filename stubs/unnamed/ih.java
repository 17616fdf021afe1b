package unnamed;

/** Stand-in for the brush text foreground (obf BrushStyle): a shader brush a with alpha b. */
public final class ih implements ay1 {
    public final hh a;
    public final float b;

    public ih(hh brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long a() {
        return Color.Unspecified;
    }

    @Override
    public gh b() {
        return a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ih && ((ih) other).a.equals(a) && Float.compare(((ih) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
