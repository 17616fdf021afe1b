package unnamed;

// Stand-in for a pinned lazy item.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class PinnedItem {
    public Object key;
    public int index;
}
