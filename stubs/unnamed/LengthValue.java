package unnamed;

// Stand-in for the UI toolkit's Dp value class under another name (value in dp; equal compares,
// describe prints).
public final class LengthValue {
    public final float value;

    public LengthValue(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /**
     * Unlike Compose, which prints Dp.Unspecified for NaN, this gives NaN.dp.
     */
    public static String describe(float value) {
        return value + ".dp";
    }
}
