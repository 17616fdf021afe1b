package unnamed;

/**
 * Stand-in for TextUnit: a long with the unit type in bits 32..39 (0 unspecified, 1 sp,
 * 2 em) and the float value in the low 32 bits.
 */
public final class TextUnit {
    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type bits. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints 14.0.Sp here; the toolkit's TextUnit prints 14.0.sp, and just Unspecified when
        // unspecified.
        return c(a) + "." + TextUnitType.b(b(a));
    }
}
