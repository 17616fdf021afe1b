package unnamed;

/** Stand-in for the color alpha-modulate helper: q(alpha, color). */
public final class TextDrawStyleKt {
    private TextDrawStyleKt() {
    }

    /** The color with its alpha multiplied by alpha; a NaN or >= 1 alpha keeps the color. */
    public static long q(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return Color.copy(Color.alpha(color) * alpha, color);
    }
}
