package unnamed;

// Stand-in for the lazy layout's item-content factory.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ItemContentFactory {
    public ValueProvider2 itemProvider;
    public Object stateHolder;
}
