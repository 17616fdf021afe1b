package unnamed;

// Stand-in for the lazy layout's nearest-range state.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class NearestRangeState {
    public int lastIndex = -1;
    public final SnapshotMutableState range = new SnapshotMutableState(null);
}
