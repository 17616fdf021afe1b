package unnamed;

// Stand-in for the lazy list's item provider.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ItemProviderImpl {
    public ItemProviderImpl(ItemList state, ItemProvider intervalContent, NodeSettingsScope itemScope, IntervalHolder keyIndexMap) {
    }
}
