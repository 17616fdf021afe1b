package unnamed;

// Stand-in for the selection offset math.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public final class SelectionMath {
    public static long positionOf(Object holder, long position, Object anchor) {
        return position;
    }
}
