package unnamed;

// Stand-in for the UI toolkit's SubcomposeLayoutState (a = reuse policy, b = the
// state). Only library-internal branches that the stand-in never runs reach it, so its members have
// the plainest bodies.
public class SubcomposeLayoutState {
    public SubcomposeSlotReusePolicy a;
    public LayoutNodeSubcompositionsState b;

    public final LayoutNodeSubcompositionsState a() {
        return b;
    }
}
