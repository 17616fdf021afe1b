package unnamed;

// Stand-in for the selection owner (SelectionManager) that a text-selection coroutine reads.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public class Selection extends InputScope {
    public kotlinx.coroutines.flow.Flow<Object> changes() {
        return null;
    }
}
