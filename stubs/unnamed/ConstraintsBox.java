package unnamed;

// Stand-in for the UI toolkit's Constraints value class (a = packed value, h = max
// height). Only library-internal branches that the stand-in never runs reach it, so its members
// have the plainest bodies.
public final class ConstraintsBox {
    public final long a;

    public ConstraintsBox(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
