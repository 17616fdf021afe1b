package unnamed;

/** Stand-in for the color text foreground (obf ColorStyle): one packed color. */
public final class nm implements ay1 {
    public final long a;

    public nm(long value) {
        this.a = value;
    }

    @Override
    public long a() {
        return a;
    }

    @Override
    public gh b() {
        return null;
    }

    @Override
    public float c() {
        return Color.alpha(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm && ((nm) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
