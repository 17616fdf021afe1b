package unnamed;

// Stand-in for the lazy layout's beyond-bounds info.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class BeyondBoundsInfo {
    public ObjectVector intervals;
}
