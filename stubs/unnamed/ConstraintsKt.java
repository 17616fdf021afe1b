package unnamed;

// Stand-in for the UI toolkit's Constraints helpers (i = offset by horizontal and
// vertical). Only library-internal branches that the stand-in never runs reach it, so its members
// have the plainest bodies.
public final class ConstraintsKt {
    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsMath.offset(constraints, horizontal, vertical);
    }
}
