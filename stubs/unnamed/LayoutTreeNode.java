package unnamed;

// Stand-in for the UI toolkit's layout node under another name (see LayoutNode); nodes is the
// modifier-node chain, empty here. Only library-internal branches that the stand-in never runs
// reach it, so its members have the plainest bodies.
public class LayoutTreeNode extends LayoutNode {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public final ModifierNode head = new ModifierNode();
        public ModifierNode tail = head;
    }
}
