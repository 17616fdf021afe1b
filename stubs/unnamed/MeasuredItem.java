package unnamed;

// Stand-in for the lazy list's measured item.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.ArrayList;
import java.util.List;

public class MeasuredItem {
    public int index;
    public Object key;
    public int size;
    public int spacing;
    public int crossAxisSize;
    public int mainAxisLayoutSize;
    public boolean nonScrollable;
    public final List slots = new ArrayList<>();
    public final long[] offsets = new long[1];

    public final int sizeWithSpacing() {
        return size + spacing;
    }

    /**
     * Ignores both layout sizes and fills only slot 0; the lazy list places every placeable.
     */
    public final void position(int offset, int layoutWidth, int layoutHeight) {
        offsets[0] = offset & 0xffffffffL;
    }

    public final long getOffset(int slot) {
        return offsets[slot];
    }

    public final long offsetAt(int slot) {
        return offsets[slot];
    }
}
