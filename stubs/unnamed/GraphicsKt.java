package unnamed;

/**
 * Stand-in for the graphics top-level functions (Color(...) packers), plus the theme's color
 * scheme read and the composable-lambda helper used by the same file.
 */
public final class GraphicsKt {
    private GraphicsKt() {
    }

    /** An ARGB long (low 32 bits) as a packed sRGB color: the ARGB word sits in the high half. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorOfInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /**
     * Packs the components in the given space: sRGB as 8-bit ARGB in the high half (id 0), any
     * other space as half floats for red, green and blue, 10-bit alpha and the 6-bit id.
     */
    public static long colorOfComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        // Components outside 0..1 are clamped here, while the Compose Color factory rejects
        // components outside the color space's range with IllegalArgumentException.
        if (space.id == 0) {
            int argb = (clampByte(alpha) << 24) | (clampByte(red) << 16) | (clampByte(green) << 8) | clampByte(blue);
            return colorOfInt(argb);
        }
        long r = toHalf(red) & 0xffffL;
        long g = toHalf(green) & 0xffffL;
        long b = toHalf(blue) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f);
        return r << 48 | g << 32 | b << 16 | (a & 0x3ffL) << 6 | (space.id & 0x3fL);
    }

    private static int clampByte(float component) {
        return (int) (Math.max(0.0f, Math.min(1.0f, component)) * 255.0f + 0.5f);
    }

    /** Float to half-precision bits (round toward zero on the mantissa). */
    private static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xff) - 112;
        int mantissa = bits & 0x7fffff;
        if ((bits & 0x7fffffff) == 0) {
            return (short) sign;
        }
        if ((bits >>> 23 & 0xff) == 0xff) {
            return (short) (sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0));
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7c00);
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | mantissa >> 13);
        }
        return (short) (sign | exponent << 10 | mantissa >> 13);
    }

    /** The theme's color scheme: the value of the color-scheme composition local. */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((ComposerCore) composer).consumeLocal(ColorSchemes.LOCAL);
    }

    public static ComposableWrapper composableLambda(int key, Object block, Object composer) {
        // The composer is ignored, so each call makes a new wrapper, whereas Compose's
        // composableLambda remembers one instance in the composition.
        return new ComposableWrapper(key, true, block);
    }
}
