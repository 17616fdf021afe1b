package unnamed;

/** Stand-in for SolidColor (obf root of SolidColor/SolidBrush): a brush of one packed color a. */
public class iq1 extends Brush {
    public final long a;

    public iq1(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iq1 && ((iq1) other).a == a;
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
