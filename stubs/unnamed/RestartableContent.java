package unnamed;

// Stand-in for the runtime's composable content holder, whose restart block calls
// a. Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public class RestartableContent {
    public void a(int changed, ComposeContext composer) {
    }
}
