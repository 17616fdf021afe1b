package unnamed;

// Stand-in for the lazy layout's measure scope implementation.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ListMeasureScope implements MeasureScope {
    public ListMeasureScope(ItemContentFactory itemContentFactory, SubcomposeScope subcomposeScope) {
    }
}
