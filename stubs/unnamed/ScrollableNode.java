package unnamed;

// Stand-in for the UI toolkit's Modifier.Node (E0 = its coroutine scope, none here).
// Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public class ScrollableNode extends ModifierNode {
    public Object E0() {
        return null;
    }
}
