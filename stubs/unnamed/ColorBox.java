package unnamed;

/**
 * Stand-in for the boxed Color value and its companion constants: b = Black,
 * f = Unspecified. An instance boxes one packed color in a.
 */
public final class ColorBox {
    public static final long b = Color.Black;
    public static final long f = Color.Unspecified;
    public final long a;

    public ColorBox(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color.describe(a);
    }
}
