package unnamed;

// Stand-in for the UI toolkit's LayoutNode.Constructor holder under another name.
public final class NodeConstructors {
    public static final LocalDefaultValues factory = TreeNode.CONSTRUCTOR;
}
