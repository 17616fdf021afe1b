package unnamed;

// Stand-in for the lazy list's state as its measuring reads it.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ListState {
    public final SnapshotMutableState remeasureTrigger = new SnapshotMutableState(null);
    public boolean hasLookaheadOccurred;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PinnedList pinnedItems = new PinnedList();
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public final AnimationState lookaheadScroll = new AnimationState(0.0f);
    public float scrollToBeConsumed;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public StateTrigger placementTrigger;
    public boolean animationsSuppressed;

    public final int firstVisibleItemIndex() {
        return scrollPosition.firstIndex;
    }

    public final int scrollOffset() {
        return scrollPosition.offset;
    }

    /**
     * This is empty here, while Compose's state takes the new scroll position and visible items
     * from the result.
     */
    public final void applyMeasureResult(ListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
    }
}
