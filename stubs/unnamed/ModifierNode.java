package unnamed;

// Stand-in for the UI toolkit's Modifier.Node: the node an element makes, in a chain (child/next)
// with its kind bits. Only library-internal branches that the stand-in never runs reach it, so its
// members have the plainest bodies.
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
