package unnamed;

// Stand-in for the UI toolkit's constraint helpers: constrainWidth/Height clamp a size into the
// constraints, offset grows or shrinks them (see Constraints).
public final class ConstraintsMath {
    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.create(grow(Constraints.minWidth(constraints), horizontal), grow(Constraints.maxWidth(constraints), horizontal),
                grow(Constraints.minHeight(constraints), vertical), grow(Constraints.maxHeight(constraints), vertical));
    }

    private static int grow(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(value + by, 0);
    }
}
