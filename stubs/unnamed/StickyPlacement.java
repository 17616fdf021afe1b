package unnamed;

// Stand-in for the lazy list's sticky-header placement.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class StickyPlacement {
}
