package unnamed;

// Stand-in for the UI toolkit's suspend lambda of a modifier node. Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class ScrollByBlock extends SuspendBlock {
    public ScrollByBlock(ScrollableNode node, float x, float y, Continuation2 completion) {
        super(2, completion);
    }
}
