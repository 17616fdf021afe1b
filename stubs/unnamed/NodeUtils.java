package unnamed;

// Stand-in for the UI toolkit's invalidateMeasurement and the lazy layout's interval lookup.
// Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public final class NodeUtils {
    public static void invalidateMeasurement(ModifierNode node) {
    }

    /**
     * Always 0 here; the lazy layout searches the intervals for index.
     */
    public static int intervalIndexOf(int index, MutableVector intervals) {
        return 0;
    }
}
