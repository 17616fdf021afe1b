package unnamed;

// Stand-in for the lazy list's measure result.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.List;

public class ListMeasureResult {
    /**
     * Every argument is dropped, while Compose's result keeps them for the list state to read.
     */
    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, TaskScope coroutineScope, ListMeasureScope density, long childConstraints, int stickyTotal, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, ScrollAxis orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
