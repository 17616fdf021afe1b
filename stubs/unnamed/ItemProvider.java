package unnamed;

// Stand-in for the lazy layout's item provider (its interval list).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ItemProvider {
    public IntervalHolder intervals = new IntervalHolder();
}
