package unnamed;

// Stand-in for the UI toolkit's subcomposition measure policy lambda. Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class SubcomposeMeasurePolicy {
    public SubcomposeMeasurePolicy(LayoutNodeSubcompositionsState state, ComposableContent content, String key) {
    }
}
