package unnamed;

// Stand-in for the lazy layout's item content composable.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public final class ItemContentKit {
    public static void itemContent(ListItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
    }
}
