package unnamed;

// Stand-in for the item animator's comparators (by previous or current index).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final KeyIndexMap keyIndexMap;
    public final byte kind;

    public ItemComparator(KeyIndexMap keyIndexMap, byte kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int left = keyIndexMap.getIndex(((MeasuredItem) a).key);
        int right = keyIndexMap.getIndex(((MeasuredItem) b).key);
        // Kinds 0 and 3 put the larger index first.
        return kind == 0 || kind == 3 ? Integer.compare(right, left) : Integer.compare(left, right);
    }
}
