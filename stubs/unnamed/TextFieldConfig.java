package unnamed;

// Stand-in for the lazy list's empty measure result that a default holder builds (nothing
// reads it, so it keeps nothing).
public class TextFieldConfig {
    public TextFieldConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density, long childConstraints, int stickyTotal, Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
