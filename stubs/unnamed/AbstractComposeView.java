package unnamed;

// Stand-in for the runtime's composable content holder, whose restart block calls
// b. Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public class AbstractComposeView {
    public void b(int changed, ComposeContext composer) {
    }
}
