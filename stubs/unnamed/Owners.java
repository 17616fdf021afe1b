package unnamed;

// Stand-in for the UI toolkit's requireOwner (a node's owner; nodes have none here). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class Owners {
    public static Object require(LayoutNode node) {
        // Always throws in this stub, even for an attached node.
        throw new IllegalStateException("layout node has no owner");
    }
}
