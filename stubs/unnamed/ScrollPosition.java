package unnamed;

// Stand-in for the lazy list's scroll position.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ScrollPosition {
    public int firstIndex;
    public int offset;
    public Object lastKnownKey;
    public Object index;
    public Object nearestRange = new NearestRangeState();
    public Object rangeState;
}
