package unnamed;

// Stand-in for the runtime's recompose scope. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public class RecomposeScopeImpl {
    public void c() {
    }
}
