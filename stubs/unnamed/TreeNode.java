package unnamed;

// Stand-in for the UI toolkit's layout node under another name (CONSTRUCTOR makes a node).
public class TreeNode extends LayoutTreeNode {
    public static final LocalDefaultValues CONSTRUCTOR = new LocalDefaultValues((byte) 23);
}
