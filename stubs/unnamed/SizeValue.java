package unnamed;

// Stand-in for the UI toolkit's Dp value class (value in dp; areEqual compares two).
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && areEqual(value, ((SizeValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Real Dp prints Dp.Unspecified for NaN; this prints NaN.dp.
        return value + ".dp";
    }
}
