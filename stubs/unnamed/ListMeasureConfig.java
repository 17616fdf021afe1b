package unnamed;

// Stand-in for what the lazy column's measure block captures.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ListMeasureConfig {
    public ListState state;
    public Arrangement verticalArrangement;
    public ContentPadding contentPadding;
    public ValueProvider2 itemProviderLambda;
    public CrossAxisAlignment alignment;
    public TaskScope taskScope;
    public StickyPlacement stickyPlacement;
}
