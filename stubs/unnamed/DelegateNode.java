package unnamed;

// Stand-in for the UI toolkit's DelegatingNode: a node with its first delegate (Q0 = delegate to a
// node). Only library-internal branches that the stand-in never runs reach it, so its members have
// the plainest bodies.
public class DelegateNode extends ModifierNode {
    public ModifierNode delegate;

    /**
     * This stub keeps only the first delegate, unlike DelegatingNode, which chains them all.
     */
    public final void Q0(ModifierNode node) {
        if (delegate == null) {
            delegate = node;
        }
    }
}
