package unnamed;

/** Stand-in for SolidColor (root of SolidBrush): a brush of one packed color a. */
public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.describe(a) + ')';
    }
}
