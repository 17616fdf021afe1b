package unnamed;

// Stand-in for the UI toolkit's invalidateMeasurement under another name. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class NodeOps {
    /**
     * Does nothing here; the toolkit schedules a remeasure.
     */
    public static void requestRemeasure(ModifierNode node) {
    }
}
