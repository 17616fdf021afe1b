package unnamed;

// Stand-in for the UI toolkit's LayoutNodeSubcompositionsState. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class LayoutNodeSubcompositionsState {
    public final LayoutTreeNode d;
    public SubcomposeSlotReusePolicy f;
    public Object e;
    public String s;

    public LayoutNodeSubcompositionsState(LayoutTreeNode root, SubcomposeSlotReusePolicy policy) {
        this.d = root;
        this.f = policy;
    }

    public final void h() {
    }

    public final void i(boolean force) {
    }
}
