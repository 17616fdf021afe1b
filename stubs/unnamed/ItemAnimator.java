package unnamed;

// Stand-in for the lazy layout's item-placement animator.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.ArrayList;

public class ItemAnimator {
    public final void onMeasured(int layoutWidth, int layoutHeight, ArrayList positionedItems, KeyIndexMap keyIndexMap, ItemMeasurer measurer, boolean isLookingAhead, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    public final int disappearingItemsSize() {
        return 0;
    }
}
