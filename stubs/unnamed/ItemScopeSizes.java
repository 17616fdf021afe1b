package unnamed;

// Stand-in for the lazy item scope's size states (fillParentMax*).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ItemScopeSizes {
    public IntState maxWidth;
    public IntState maxHeight;
}
