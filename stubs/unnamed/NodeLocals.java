package unnamed;

// Stand-in for the UI toolkit's currentValueOf(node, local) under another name (see CommonHelpers).
// Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        // Drops node; the toolkit reads the local at the node.
        return CommonHelpers.currentValueOf(null, local);
    }
}
