package unnamed;

// Stand-in for the lazy list's measured-item provider.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ItemMeasurer {
    public final long childConstraints;
    public final ListItemProvider itemProvider;

    public ItemMeasurer(long childConstraints, ListItemProvider itemProvider, ListMeasureScope measureScope, int itemCount, int spacing, CrossAxisAlignment alignment, int beforePadding, int afterPadding, long visualOffset, ListState state) {
        this.childConstraints = childConstraints;
        this.itemProvider = itemProvider;
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        MeasuredItem item = new MeasuredItem();
        item.index = index;
        item.key = itemProvider.getKey(index);
        return item;
    }
}
