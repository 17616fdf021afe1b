package unnamed;

// Stand-in for the UI toolkit's Constraints helpers over a packed long: min width, max width,
// min height and max height, 16 bits each, 0xFFFF meaning unbounded (Integer.MAX_VALUE).
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Here a negative size becomes 0, and a maximum below its minimum is never checked. The
        // toolkit's Constraints factory throws for both.
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        return value >= INFINITY ? INFINITY : Math.max(value, 0);
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    // copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that
    // value from constraints (bit 0 min width, 1 max width, 2 min height, 3 max height).
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
