package unnamed;

// Stand-in for the UI toolkit's layout node under another name (see LayoutNode; S = its
// constructor); nodes is the modifier-node chain, empty here. J (the subcomposition state), W and
// d0 belong to the lazy layout. Only library-internal branches that the stand-in never runs reach
// it, so its members have the plainest bodies.
public class LayoutTreeNode extends LayoutNode {
    public static final ValueProvider2 S = new NodeFactory(3);

    public final Nodes nodes = new Nodes();

    public LayoutNodeSubcompositionsState J;
    public DensityValue A;

    public static void W(Object node, boolean force, int mask) {
    }

    public final void d0(SubcomposeMeasurePolicy content) {
    }

    public static final class Nodes {
        public final ModifierNode head = new ModifierNode();
        public ModifierNode tail = head;
    }
}
