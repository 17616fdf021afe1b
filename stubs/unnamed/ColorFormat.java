package unnamed;

/** Stand-in for the Color value-class helpers: toString (describe) and the stability marker. */
public final class ColorFormat {
    public static final int marker = 0;

    private ColorFormat() {
    }

    public static String describe(long value) {
        return Color.describe(value);
    }
}
