package unnamed;

// Stand-in for the UI toolkit's layout node (obfuscated; S = its constructor). J (the
// subcomposition state), W and d0 belong to the lazy layout. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public class kj0 extends LayoutTreeNode {
    public static final ValueProvider2 S = new NodeFactory(3);

    public LayoutNodeSubcompositionsState J;
    public kw A;

    public static void W(Object node, boolean force, int mask) {
    }

    public final void d0(SubcomposeMeasurePolicy content) {
    }
}
