package unnamed;

/** Stand-in for FontStyle (obf root of FontStyle): value 0 Normal, 1 Italic. */
public abstract class l70 {
    public final int value;

    protected l70(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l70 && ((l70) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
