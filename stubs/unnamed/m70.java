package unnamed;

/** Stand-in for FontSynthesis (obf root of FontSynthesis): a bit set (1 weight, 2 style). */
public abstract class m70 {
    public final int value;

    protected m70(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m70 && ((m70) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
