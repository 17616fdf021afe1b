package unnamed;

// Stand-in for the UI toolkit's LayoutNode.Constructor holder under another name.
public final class NodeFactories {
    public static final LocalDefaultValues DEFAULT = TreeNode.CONSTRUCTOR;
}
