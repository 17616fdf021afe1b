/*
 * Packs many two-argument callbacks into one Function2. Each instance keeps a case selector and
 * two captured values, and invoke casts those values and its two arguments to the types that case
 * expects. Most cases emit UI through a Composer: they open and close nodes and replace groups in
 * matched pairs, or skip to the group end when shouldExecute declines. A few cases do plain work,
 * such as cleaning up slots, looking up a value, stepping a float or filling a text menu. Case 11
 * runs measure, which reads the list state without observation, gathers extra item indexes, fills
 * the viewport, places the items and hands the result back to the state.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Two-argument lambda whose body is picked by {@link #$id}; {@link #first} and {@link #second}
 * hold the captured values.
 */
public final class ComposeLambdaHolder implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 through 25 have their own cases, and any other
     * value falls to the default text-menu branch.
     */
    public final byte $id;
    /**
     * Captured values whose types depend on $id. A holder built with one id but values meant for
     * another fails with ClassCastException when it is invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * The arity argument is accepted but not stored.
     */
    public ComposeLambdaHolder(byte id, int arity, Object first, Object second) {
        $id = id;
        this.first = first;
        this.second = second;
    }

    /** Measures a vertical lazy list and places its visible, extra and sticky items. */
    private final Object measure(Object scopeArg, Object constraintsArg) {
        // Read only after the animator has run. When it is false, the non-lookahead pass
        // constrains the final width and height again before the layout call.
        boolean zeroOffsetsEqual = PackedLongs.equal(0L, 0L);
        // For id 11 the holder must carry the item content factory in first and the measure config
        // in second. The measure scope built from it is passed both to the item measurer and to
        // the arrangement.
        ItemContentFactory contentFactory = (ItemContentFactory) this.first;
        ListMeasureConfig config = (ListMeasureConfig) this.second;
        SubcomposeScope scope = (SubcomposeScope) scopeArg;
        LayoutConstraints constraintsHolder = (LayoutConstraints) constraintsArg;
        ListMeasureScope measureScope = new ListMeasureScope(contentFactory, scope);
        long constraints = constraintsHolder.value;
        Arrangement arrangement = config.verticalArrangement;
        ContentPadding contentPadding = config.contentPadding;
        ListState state = config.state;
        // The returned value is discarded; only the read itself is wanted here.
        state.remeasureTrigger.getValue();
        boolean inLookaheadScope;
        // Lookahead handling applies once this state has seen a lookahead pass, or when the
        // current pass is one. The flag later chooses the scroll source and is passed to the
        // animator.
        if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
            inLookaheadScope = false;
        } else {
            inLookaheadScope = true;
        }
        ScrollAxis orientation = ScrollAxis.Vertical;
        // The constraints are checked for vertical scrolling before any padding or item arithmetic
        // uses them.
        LayoutHelpers.checkScrollableConstraints(constraints, orientation);
        // Start and end padding follow the layout direction, while before and after padding come
        // from top and bottom. Example: top 8 px and bottom 12 px give totalVerticalPadding 20 and
        // afterPadding 12.
        int startPadding = scope.roundToPx(contentPadding.start(scope.getLayoutDirection()));
        int endPadding = scope.roundToPx(contentPadding.end(scope.getLayoutDirection()));
        int beforePadding = scope.roundToPx(contentPadding.top());
        int totalVerticalPadding = scope.roundToPx(contentPadding.bottom()) + beforePadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterPadding = totalVerticalPadding - beforePadding;
        // Children get the outer constraints shrunk by the padding on both axes, so item
        // measurement works only inside the padded box.
        long childConstraints = ConstraintsMath.offset(constraints, -totalHorizontalPadding, -totalVerticalPadding);
        ListItemProvider provider = (ListItemProvider) config.itemProviderLambda.invoke();
        ItemScopeSizes itemScope = provider.itemScope;
        int maxWidth = LayoutConstraints.maxWidth(childConstraints);
        int maxHeight = LayoutConstraints.maxHeight(childConstraints);
        // The child max size is written into the provider's item scope here, so it is in place
        // before the first item is measured.
        itemScope.maxWidth.setIntValue(maxWidth);
        itemScope.maxHeight.setIntValue(maxHeight);
        if (arrangement == null) {
            throw TextUtils.exceptionOf("null verticalArrangement when isVertical == true");
        }
        int spacing = scope.roundToPx(arrangement.getSpacing());
        int itemCount = provider.itemCount();
        // Main-axis space left for items. It goes negative when the vertical padding exceeds the
        // max height, which is why maxOffset is clamped at zero further down.
        int mainAxisAvailable = LayoutConstraints.maxHeight(constraints) - totalVerticalPadding;
        CrossAxisAlignment alignment = config.alignment;
        ListState stateRef = config.state;
        // The packed argument puts beforePadding in the low 32 bits and startPadding in the high
        // 32 bits. The mask stops a negative beforePadding from sign-extending into the high half.
        // Example: before 8 and start 16 give (16 << 32) | 8.
        ItemMeasurer measurer = new ItemMeasurer(childConstraints, provider, measureScope, itemCount, spacing, alignment,
                beforePadding, afterPadding, beforePadding & 0xffffffffL | (long) startPadding << 32, stateRef);
        ListItemProvider measuredProvider = measurer.itemProvider;
        KeyIndexMap keyIndexMap = measuredProvider.keyIndexMap;
        // The current snapshot's read observer is saved, so the finally block can reinstate it
        // after the non-observable section.
        StateSnapshot snapshot = UpdateTarget.currentSnapshot();
        Integer lastItemIndex = null;
        OneArgFunction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The stored index and offset are read inside the try without observation.
        // restoreObservable runs in finally, so it runs even if findIndexByKey throws.
        StateSnapshot previous = UpdateTarget.makeNonObservable(snapshot);
        int firstOffset;
        int firstIndex;
        try {
            int storedIndex = state.firstVisibleItemIndex();
            ScrollPosition position = state.scrollPosition;
            // Re-resolves the stored first index by its last known key. When items before it are
            // inserted or removed, the viewport keeps following the same item.
            firstIndex = ComposeSupport.findIndexByKey(storedIndex, provider, position.lastKnownKey);
            // When the key has moved, the new index is written back. The nearby range is rebuilt
            // around the old stored index, but only when that index differs from the one used last
            // time.
            if (storedIndex != firstIndex) {
                ((IntState) position.index).setIntValue(firstIndex);
                NearestRangeState nearest = (NearestRangeState) position.nearestRange;
                if (storedIndex != nearest.lastIndex) {
                    nearest.lastIndex = storedIndex;
                    // Rounds the index down to a multiple of 30 and spans from 100 before that to
                    // 130 after it, never below 0. Example: storedIndex 75 gives slotStart 60 and
                    // the range 0 until 190; storedIndex 250 gives 240 and the range 140 until
                    // 370.
                    int slotStart = storedIndex / 30 * 30;
                    IntSpan range = Ranges.until(Math.max(slotStart - 100, 0), slotStart + 130);
                    nearest.range.setValue(range);
                }
            }
            // Read in the same non-observable block as the index, so both values come from one
            // consistent view.
            firstOffset = state.scrollOffset();
        } finally {
            UpdateTarget.restoreObservable(snapshot, previous, readObserver);
        }
        PinnedList pinned = state.pinnedItems;
        BeyondBoundsInfo beyondBounds = state.beyondBoundsInfo;
        ItemList pinnedItems = UiKit.readRecord(pinned.state).list;
        ObjectVector intervals = beyondBounds.intervals;
        IntList extraIndexes;
        // With no beyond-bounds intervals and no pinned items, the shared empty list is used and
        // no extra items are measured.
        if (intervals.size == 0 && pinnedItems.isEmpty()) {
            extraIndexes = IntLists.EMPTY;
        } else {
            extraIndexes = new IntList();
            int maxExtra;
            int minExtra;
            // minExtra becomes the smallest interval start. maxExtra becomes the largest interval
            // end, clamped to itemCount - 1. Example: intervals [3,5] and [10,12] with 11 items
            // give minExtra 3 and maxExtra 10.
            if (beyondBounds.intervals.size != 0) {
                int size = intervals.size;
                if (size == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] content = intervals.content;
                minExtra = ((IndexInterval) content[0]).start;
                for (int i = 0; i < size; i++) {
                    int start = ((IndexInterval) content[i]).start;
                    if (start < minExtra) {
                        minExtra = start;
                    }
                }
                // A negative start fails the requirement instead of yielding negative indexes for
                // measurement.
                if (minExtra < 0) {
                    Checks.requireFailed("negative minIndex");
                }
                int sizeAgain = intervals.size;
                if (sizeAgain == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] contentAgain = intervals.content;
                int maxEnd = ((IndexInterval) contentAgain[0]).end;
                for (int i = 0; i < sizeAgain; i++) {
                    int end = ((IndexInterval) contentAgain[i]).end;
                    if (end > maxEnd) {
                        maxEnd = end;
                    }
                }
                maxExtra = Math.min(maxEnd, provider.itemCount() - 1);
            } else {
                // With no intervals, a min of 1 above a max of 0 leaves the contiguous range
                // empty, so only pinned items can be added.
                maxExtra = 0;
                minExtra = 1;
            }
            // Each pinned item is resolved by its key. It is added only when it lies outside the
            // contiguous range, so it is not duplicated there, and within 0..itemCount-1, so items
            // that are gone are dropped.
            int pinnedCount = pinnedItems.count();
            for (int i = 0; i < pinnedCount; i++) {
                PinnedItem item = (PinnedItem) pinnedItems.get(i);
                Object key = item.key;
                int index = ComposeSupport.findIndexByKey(item.index, provider, key);
                if ((minExtra > index || index > maxExtra) && index >= 0 && index < provider.itemCount()) {
                    extraIndexes.add(index);
                }
            }
            // Adds each index from minExtra to maxExtra inclusive. Because equality is checked
            // before the increment, the loop never steps past maxExtra.
            if (minExtra <= maxExtra) {
                while (true) {
                    extraIndexes.add(minExtra);
                    if (minExtra == maxExtra) {
                        break;
                    }
                    minExtra++;
                }
            }
            // Only the used prefix of the backing array is sorted. The before pass walks this list
            // downward and the after pass walks it upward, and both rely on ascending order.
            int extraSize = extraIndexes.size;
            if (extraSize != 0) {
                int[] content = extraIndexes.content;
                Arrays.sort(content, 0, extraSize);
            }
        }
        // A pass that is not looking ahead but belongs to a lookahead scope replays the lookahead
        // scroll amount. Every other pass uses the pending scrollToBeConsumed.
        float scrollDelta = !scope.isLookingAhead() && inLookaheadScope
                ? ((Number) ((FloatStateHolder) state.lookaheadScroll.holder).state.getValue()).floatValue()
                : state.scrollToBeConsumed;
        ItemAnimator animator = state.itemAnimator;
        boolean lookingAhead = scope.isLookingAhead();
        TaskScope taskScope = config.taskScope;
        StateTrigger placementTrigger = state.placementTrigger;
        StickyPlacement stickyPlacement = config.stickyPlacement;
        boolean animationsSuppressed = state.animationsSuppressed;
        // Negative paddings fail here, before any offset arithmetic depends on them.
        if (beforePadding < 0) {
            Checks.requireFailed("invalid beforeContentPadding");
        }
        if (afterPadding < 0) {
            Checks.requireFailed("invalid afterContentPadding");
        }
        EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        ListMeasureResult result;
        // A list with items takes the full fill-and-place path. An empty list goes to the minimal
        // result at the end of the method.
        if (itemCount > 0) {
            // If items were removed and the stored index now lies past the end, the last item
            // becomes the first one at offset zero.
            if (firstIndex >= itemCount) {
                firstIndex = itemCount - 1;
                firstOffset = 0;
            }
            // Subtracting the delta moves the first item's offset. At index 0 a negative result is
            // clipped to zero, and the delta shrinks by the overshoot. Example: offset 10 and
            // delta 30 give -20, so the delta becomes 10 and the offset becomes 0.
            int scrollDeltaPx = Math.round(scrollDelta);
            int currentOffset = firstOffset - scrollDeltaPx;
            if (firstIndex == 0 && currentOffset < 0) {
                scrollDeltaPx += currentOffset;
                currentOffset = 0;
            }
            ItemDeque visibleItems = new ItemDeque();
            int minOffsetBase = -beforePadding;
            // Negative spacing lowers the start edge further, so overlapping items still cover it.
            // Example: beforePadding 8 and spacing -4 give minOffset -12.
            int minOffset = minOffsetBase + (spacing < 0 ? spacing : 0);
            int offset = currentOffset + minOffset;
            int maxCrossAxis = 0;
            long itemConstraints;
            // measure items before the first one until the start edge is filled
            while (true) {
                // itemConstraints is refreshed from the measurer on each round. The value from the
                // last round is reused for every later measurement in this method.
                itemConstraints = measurer.childConstraints;
                // Stops once the start edge is covered or index 0 is reached. Example:
                // currentOffset 0, minOffset -8 and firstIndex 5 give offset -8; item 4, of size
                // 50, is prepended, and the offset becomes 42.
                if (offset >= 0 || firstIndex <= 0) {
                    break;
                }
                firstIndex--;
                MeasuredItem item = measurer.measureItem(firstIndex, itemConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                offset += item.sizeWithSpacing();
            }
            // Reaching index 0 without covering the edge hands the shortfall back by reducing the
            // scroll delta.
            if (offset < minOffset) {
                scrollDeltaPx -= minOffset - offset;
                offset = minOffset;
            }
            // How far the first item's start lies before the start edge. Later checks require this
            // value to end up non-negative.
            int firstItemOffset = offset - minOffset;
            // limitRaw can be negative. Its clamped copy, maxOffset, bounds the fill loops, while
            // limitRaw itself is stored in the result.
            int limitRaw = mainAxisAvailable + afterPadding;
            int maxOffset;
            if (limitRaw < 0) {
                maxOffset = 0;
            } else {
                maxOffset = limitRaw;
            }
            int currentMainAxis = -firstItemOffset;
            int nextIndex = firstIndex;
            int scanIndex = 0;
            boolean remeasureNeeded = false;
            // Prepended items that would start at or beyond the far edge are removed, and a
            // remeasure is flagged. nextIndex ends just past the last item kept.
            while (scanIndex < visibleItems.count) {
                if (currentMainAxis >= maxOffset) {
                    visibleItems.removeAt(scanIndex);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                currentMainAxis = ((MeasuredItem) visibleItems.get(scanIndex)).sizeWithSpacing() + currentMainAxis;
                scanIndex++;
            }
            // Measures forward until the far edge is passed or the items run out. The extra
            // conditions keep the loop going while nothing has positive extent yet or the deque is
            // still empty.
            for (; nextIndex < itemCount && (currentMainAxis < maxOffset || currentMainAxis <= 0 || visibleItems.isEmpty()); nextIndex++) {
                MeasuredItem item = measurer.measureItem(nextIndex, itemConstraints);
                currentMainAxis = item.sizeWithSpacing() + currentMainAxis;
                // An item that ends at or before the start edge is not kept, unless it is the last
                // item. Instead the first index moves past it and its size is taken off the first
                // offset.
                if (currentMainAxis <= minOffset && nextIndex != itemCount - 1) {
                    firstItemOffset -= item.sizeWithSpacing();
                    remeasureNeeded = true;
                    firstIndex = nextIndex + 1;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                    visibleItems.addLast(item);
                }
            }
            int consumedDelta;
            // When the content falls short of the space, everything shifts toward the end by the
            // missing amount, and earlier items are measured to fill the gap. Example: space 500,
            // content 420 and first offset 30 give missing 80 and offset -50; prepending a 60 px
            // item brings the offset to 10.
            if (currentMainAxis < mainAxisAvailable) {
                int missing = mainAxisAvailable - currentMainAxis;
                currentMainAxis += missing;
                firstItemOffset -= missing;
                MeasuredItem item;
                for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset = item.sizeWithSpacing() + firstItemOffset) {
                    firstIndex--;
                    item = measurer.measureItem(firstIndex, itemConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                }
                // The extra shift counts as consumed scroll. If index 0 is reached with the offset
                // still negative, that remainder is taken back from both the consumed delta and
                // the content length.
                consumedDelta = missing + scrollDeltaPx;
                if (firstItemOffset < 0) {
                    consumedDelta += firstItemOffset;
                    currentMainAxis += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedDelta = scrollDeltaPx;
            }
            float consumedScroll;
            // The whole float delta counts as consumed unless the integer result has the same sign
            // and no larger magnitude. Example: a delta of 30.4 with 12 consumed gives
            // consumedScroll 12 and unconsumed 18.4; with 35 consumed it gives 30.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedDelta) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedDelta)) {
                consumedScroll = consumedDelta;
            } else {
                consumedScroll = scrollDelta;
            }
            float unconsumed = scrollDelta - consumedScroll;
            // Only in lookahead, when more was consumed than was requested and nothing is left
            // over, is the excess reported as scroll-back. Example: consumed 25, requested 20 and
            // unconsumed 0 give 5.
            float scrollBackAmount = lookingAhead && consumedDelta > scrollDeltaPx && unconsumed <= 0.0F ? consumedDelta - scrollDeltaPx + unconsumed : 0.0F;
            if (firstItemOffset < 0) {
                Checks.requireFailed("negative currentFirstItemScrollOffset");
            }
            // Start position for placing the first deque item: above the top edge by the first
            // item's offset.
            int itemsOffset = -firstItemOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // The deque is read directly at its head slot. firstVisible may move forward below,
            // while the deque itself stays unchanged.
            MeasuredItem firstVisible = (MeasuredItem) visibleItems.elements[visibleItems.head];
            // With positive before-padding or negative spacing, the head item can sit wholly
            // inside the padding. firstVisible then steps past each item no larger than the
            // remaining offset, stopping at the last item. Example: offset 18 and a head of size
            // 15 make the next item firstVisible, with offset 3.
            if (beforePadding > 0 || spacing < 0) {
                int length = visibleItems.length();
                int i = 0;
                while (i < length) {
                    int size = ((MeasuredItem) visibleItems.get(i)).sizeWithSpacing();
                    if (firstItemOffset == 0 || size > firstItemOffset || i == visibleItems.length() - 1) {
                        break;
                    }
                    firstItemOffset -= size;
                    i++;
                    firstVisible = (MeasuredItem) visibleItems.get(i);
                }
            }
            // The pre-decrement compares startIndex with the index just before firstIndex. Items
            // are measured downward, nearest first, only when that index is not below startIndex.
            int startIndex = Math.max(0, firstIndex);
            ArrayList extraBefore;
            if (startIndex <= --firstIndex) {
                extraBefore = null;
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(measurer.measureItem(firstIndex, itemConstraints));
                    if (firstIndex == startIndex) {
                        break;
                    }
                    firstIndex--;
                }
            } else {
                extraBefore = null;
            }
            int[] extraContent = extraIndexes.content;
            // Walking the sorted extras from the end keeps extraBefore nearest-first. The
            // placement loop needs that order, because it stacks each item directly above the
            // previous one.
            for (int i = extraIndexes.size - 1; -1 < i; i--) {
                int index = extraContent[i];
                if (index < startIndex) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(measurer.measureItem(index, itemConstraints));
                }
            }
            List beforeItems;
            if (extraBefore == null) {
                beforeItems = emptyList;
            } else {
                beforeItems = extraBefore;
            }
            int beforeCount = beforeItems.size();
            // Extra items widen the layout in the same way as visible ones, so the cross-axis size
            // covers everything that gets placed.
            for (int i = 0; i < beforeCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) beforeItems.get(i)).crossAxisSize);
            }
            // Items after the last visible one are measured upward through endIndex when
            // afterIndex does not exceed it. endIndex then rises to the last such index, so extras
            // are only appended beyond it.
            int endIndex = Math.min(((MeasuredItem) ListOps.last(visibleItems)).index, itemCount - 1);
            int afterIndex = ((MeasuredItem) ListOps.last(visibleItems)).index + 1;
            List afterItems;
            if (afterIndex <= endIndex) {
                afterItems = null;
                while (true) {
                    if (afterItems == null) {
                        afterItems = new ArrayList<>();
                    }
                    afterItems.add(measurer.measureItem(afterIndex, itemConstraints));
                    if (afterIndex == endIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                afterItems = null;
            }
            if (afterItems != null && ((MeasuredItem) ListOps.last(afterItems)).index > endIndex) {
                endIndex = ((MeasuredItem) ListOps.last(afterItems)).index;
            }
            int[] extraContentAfter = extraIndexes.content;
            int extraCount = extraIndexes.size;
            // Extras beyond endIndex are appended in ascending order, which keeps the placement
            // below the visible items in index order.
            for (int i = 0; i < extraCount; i++) {
                int index = extraContentAfter[i];
                if (index > endIndex) {
                    if (afterItems == null) {
                        afterItems = new ArrayList<>();
                    }
                    afterItems.add(measurer.measureItem(index, itemConstraints));
                }
            }
            if (afterItems == null) {
                afterItems = emptyList;
            }
            int afterCount = afterItems.size();
            for (int i = 0; i < afterCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) afterItems.get(i)).crossAxisSize);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // Set when firstVisible is still the deque head and there are no extra items on either
            // side. It decides which list supplies the first and last indexes further down.
            int onlyVisible = Shared.areEqual(firstVisible, visibleItems.elements[visibleItems.head]) && beforeItems.isEmpty() && afterItems.isEmpty() ? 1 : 0;
            // Width is the widest measured item and height is the filled main-axis length, both
            // constrained to the child constraints.
            int layoutWidth = ConstraintsMath.constrainWidth(maxCrossAxis, childConstraints);
            int layoutHeight = ConstraintsMath.constrainHeight(currentMainAxis, childConstraints);
            int fitsWithoutScroll;
            // Content shorter than both the layout height and the available space is laid out by
            // the arrangement rather than by scroll offset. In that case it must not be scrolled,
            // which the following check enforces.
            if (currentMainAxis < Math.min(layoutHeight, mainAxisAvailable)) {
                fitsWithoutScroll = 1;
            } else {
                fitsWithoutScroll = 0;
            }
            if (fitsWithoutScroll != 0 && itemsOffset != 0) {
                Checks.checkFailed("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.length();
            int baseCount = beforeItems.size() + visibleCount;
            int afterSize = afterItems.size();
            ArrayList positioned = new ArrayList<>(afterSize + baseCount);
            // Arrangement mode: the arrangement fills offsets from the item sizes without spacing,
            // and each visible item is placed at its own offset. Extra items are rejected here.
            if (fitsWithoutScroll != 0) {
                if (!beforeItems.isEmpty() || !afterItems.isEmpty()) {
                    Checks.requireFailed("no extra items");
                }
                int n = visibleItems.length();
                int[] sizes = new int[n];
                for (int i = 0; i < n; i++) {
                    sizes[i] = ((MeasuredItem) visibleItems.get(i)).size;
                }
                int[] offsets = new int[n];
                if (arrangement == null) {
                    throw TextUtils.exceptionOf("null verticalArrangement when isVertical == true");
                }
                arrangement.arrange(layoutHeight, measureScope, sizes, offsets);
                n--;
                // After the decrement, last is n - 1, the final deque position.
                int last = new IntSpan(0, n, 1).last;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        int itemOffset = offsets[i];
                        MeasuredItem item = (MeasuredItem) visibleItems.get(i);
                        item.position(itemOffset, layoutWidth, layoutHeight);
                        positioned.add(item);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
            } else {
                // Scroll mode: before items stack upward from itemsOffset, while visible and after
                // items follow downward. Example: itemsOffset -10 and two visible 50 px items
                // place them at -10 and 40, leaving itemsOffset at 90.
                int beforeSize = beforeItems.size();
                int beforeOffset = itemsOffset;
                for (int i = 0; i < beforeSize; i++) {
                    MeasuredItem item = (MeasuredItem) beforeItems.get(i);
                    beforeOffset -= item.sizeWithSpacing();
                    item.position(beforeOffset, layoutWidth, layoutHeight);
                    positioned.add(item);
                }
                int visibleLength = visibleItems.length();
                for (int i = 0; i < visibleLength; i++) {
                    MeasuredItem item = (MeasuredItem) visibleItems.get(i);
                    item.position(itemsOffset, layoutWidth, layoutHeight);
                    positioned.add(item);
                    itemsOffset += item.sizeWithSpacing();
                }
                int afterLength = afterItems.size();
                for (int i = 0; i < afterLength; i++) {
                    MeasuredItem item = (MeasuredItem) afterItems.get(i);
                    item.position(itemsOffset, layoutWidth, layoutHeight);
                    positioned.add(item);
                    itemsOffset += item.sizeWithSpacing();
                }
            }
            // The animator sees the positioned items and the final first offset and length, unless
            // animations are suppressed.
            if (!animationsSuppressed) {
                animator.onMeasured(layoutWidth, layoutHeight, positioned, keyIndexMap, measurer, lookingAhead, inLookaheadScope, firstItemOffset, currentMainAxis);
            }
            // In the non-lookahead pass the size may be constrained again. Items are given the new
            // main-axis size only when the height actually changed.
            if (!lookingAhead) {
                // The returned size is not used here.
                animator.disappearingItemsSize();
                if (!zeroOffsetsEqual) {
                    layoutWidth = ConstraintsMath.constrainWidth(Math.max(layoutWidth, 0), childConstraints);
                    int newHeight = ConstraintsMath.constrainHeight(Math.max(layoutHeight, 0), childConstraints);
                    if (newHeight != layoutHeight) {
                        int positionedCount = positioned.size();
                        for (int i = 0; i < positionedCount; i++) {
                            ((MeasuredItem) positioned.get(i)).mainAxisLayoutSize = newHeight;
                        }
                    }
                    layoutHeight = newHeight;
                }
            }
            // Indexes of both ends of the deque, or 0 when the deque is empty.
            MeasuredItem head = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
            int firstVisibleIndex;
            if (head != null) {
                firstVisibleIndex = head.index;
            } else {
                firstVisibleIndex = 0;
            }
            MeasuredItem tail = (MeasuredItem) visibleItems.lastOrNull();
            int lastVisibleIndex = tail != null ? tail.index : 0;
            // Header indexes start as the shared empty list. The sticky branch runs only with a
            // placement, some positioned items and at least one header.
            IntList headerIndexes = IntLists.EMPTY;
            int headerCount;
            List stickyItems;
            if (stickyPlacement != null && !positioned.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                IntList stickingIndexes;
                // Chooses the last header at or before the first visible index, assuming the
                // headers are in ascending order. Example: headers 0, 10 and 20 with first visible
                // index 14 pick 10. A value of -1 means none was found.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IntStep range = Ranges.until(0, headerCount);
                    int i = range.first;
                    int last = range.last;
                    int currentHeader;
                    if (i <= last) {
                        currentHeader = -1;
                        for (; headerIndexes.get(i) <= firstVisibleIndex; i++) {
                            currentHeader = headerIndexes.get(i);
                            if (i == last) {
                                break;
                            }
                        }
                    } else {
                        currentHeader = -1;
                    }
                    if (currentHeader == -1) {
                        stickingIndexes = IntLists.EMPTY;
                    } else {
                        stickingIndexes = new IntList(1);
                        stickingIndexes.add(currentHeader);
                    }
                } else {
                    stickingIndexes = headerIndexes;
                }
                ArrayList stuckItems = new ArrayList<>();
                stickyItems = stuckItems;
                int positionedSize = positioned.size();
                // Collects the positioned items that are headers, in positioned order, so the
                // header that follows the sticking one can be found.
                ArrayList headerItems = new ArrayList<>(positionedSize);
                int positionedCount = positioned.size();
                for (int i = 0; i < positionedCount; i++) {
                    Object candidate = positioned.get(i);
                    int index = ((MeasuredItem) candidate).index;
                    int[] headers = headerIndexes.content;
                    int headersSize = headerIndexes.size;
                    for (int j = 0; j < headersSize; j++) {
                        if (headers[j] == index) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] sticking = stickingIndexes.content;
                int stickingCount = stickingIndexes.size;
                int i = 0;
                while (i < stickingCount) {
                    int headerIndex = sticking[i];
                    int count = positioned.size();
                    int scan = 0;
                    int found = 0;
                    while (true) {
                        if (scan >= count) {
                            found = -1;
                            break;
                        }
                        Object candidate = positioned.get(scan);
                        scan++;
                        if (((MeasuredItem) candidate).index == headerIndex) {
                            break;
                        }
                        found++;
                    }
                    // A header that is already positioned is removed from positioned and keeps its
                    // offset. A header that is absent is measured fresh and has no offset yet.
                    MeasuredItem header = found == -1 ? measurer.measureItem(headerIndex, itemConstraints) : (MeasuredItem) positioned.remove(found);
                    int headerSize = LayoutDefaults.itemSize(header);
                    int headerOffset;
                    if (found == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        headerOffset = (int) (header.offsetAt(0) & 0xffffffffL);
                    }
                    int headerItemsCount = headerItems.size();
                    int k = 0;
                    Object next;
                    // Takes the first header item whose index differs from the current header. Its
                    // offset limits how long the sticking header can stay in place.
                    while (true) {
                        if (k >= headerItemsCount) {
                            next = null;
                            break;
                        }
                        next = headerItems.get(k);
                        if (((MeasuredItem) next).index != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        nextOffset = (int) (nextHeader.offsetAt(0) & 0xffffffffL);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    // The header sticks at the larger of the start edge and its own offset. It is
                    // then pushed up so that it ends where the next header begins. Example: edge
                    // -8, own offset -30, and a next header at 5 with size 20 give -8, then
                    // min(-8, -15) = -15.
                    int savedMinOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedMinOffset = minOffsetBase;
                    } else {
                        savedMinOffset = minOffsetBase;
                        minOffsetBase = Math.max(savedMinOffset, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        minOffsetBase = Math.min(minOffsetBase, nextOffset - headerSize);
                    }
                    // Marked non-scrollable so it keeps its sticky position. minOffsetBase is
                    // restored afterwards, both for the next header and for the result.
                    header.nonScrollable = true;
                    header.position(minOffsetBase, layoutWidth, layoutHeight);
                    stuckItems.add(header);
                    i++;
                    minOffsetBase = savedMinOffset;
                }
            } else {
                stickyItems = emptyList;
            }
            Integer firstItemIndex;
            // With onlyVisible set, the index bounds come from the positioned list; otherwise they
            // come from the ends of the deque.
            if (onlyVisible != 0) {
                MeasuredItem item = (MeasuredItem) ListOps.firstOrNull(positioned);
                if (item != null) {
                    firstItemIndex = item.index;
                } else {
                    firstItemIndex = null;
                }
            } else {
                MeasuredItem item = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
                if (item != null) {
                    firstItemIndex = item.index;
                } else {
                    firstItemIndex = null;
                }
            }
            if (onlyVisible != 0) {
                MeasuredItem item = (MeasuredItem) ListOps.lastOrNull(positioned);
                if (item != null) {
                    lastItemIndex = item.index;
                }
            } else {
                MeasuredItem item = (MeasuredItem) visibleItems.lastOrNull();
                if (item != null) {
                    lastItemIndex = item.index;
                }
            }
            // Forward scrolling is possible if some items stayed unmeasured or the content
            // overruns the available space.
            boolean canScrollForward = nextIndex < itemCount || currentMainAxis > mainAxisAvailable;
            LambdaBundle placement = new LambdaBundle(placementTrigger, positioned, stickyItems, lookingAhead);
            // The final size adds the padding back and is constrained to the original constraints.
            // The placement bundle carries the trigger, both item lists and the lookahead flag.
            LayoutResult measureResult = scope.layout(ConstraintsMath.constrainWidth(layoutWidth + totalHorizontalPadding, constraints),
                    ConstraintsMath.constrainHeight(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
            int fromIndex = firstItemIndex != null ? firstItemIndex.intValue() : 0;
            int toIndex = lastItemIndex != null ? lastItemIndex.intValue() : 0;
            List visibleInfo;
            // Visible info holds the sticky items plus the positioned items within the first..last
            // range, all sorted by index.
            if (positioned.isEmpty()) {
                visibleInfo = emptyList;
            } else {
                ArrayList combined = new ArrayList<>(stickyItems);
                int positionedCount = positioned.size();
                for (int i = 0; i < positionedCount; i++) {
                    MeasuredItem item = (MeasuredItem) positioned.get(i);
                    int index = item.index;
                    if (fromIndex <= index && index <= toIndex) {
                        combined.add(item);
                    }
                }
                ListSorting.sortWith(combined, LayoutDefaults.INDEX_ORDER);
                visibleInfo = combined;
            }
            // Total main-axis size of the stuck headers, reported in the result.
            int stickySize = stickyItems.size();
            int stickyTotal = 0;
            for (int i = 0; i < stickySize; i++) {
                stickyTotal += ((MeasuredItem) stickyItems.get(i)).size;
            }
            long measuredConstraints = measurer.childConstraints;
            result = new ListMeasureResult(firstVisible, firstItemOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount,
                    remeasureNeeded, taskScope, measureScope, measuredConstraints, stickyTotal, visibleInfo, minOffsetBase, limitRaw,
                    itemCount, orientation, afterPadding, spacing);
        } else {
            // Empty list: the animator still runs, with no items, and the size falls back to the
            // child minimums. The result has no first item and zero scroll.
            int width = LayoutConstraints.minWidth(childConstraints);
            int height = LayoutConstraints.minHeight(childConstraints);
            animator.onMeasured(width, height, new ArrayList<>(), keyIndexMap, measurer, lookingAhead, inLookaheadScope, 0, 0);
            if (!lookingAhead) {
                animator.disappearingItemsSize();
                if (!zeroOffsetsEqual) {
                    width = ConstraintsMath.constrainWidth(0, childConstraints);
                    height = ConstraintsMath.constrainHeight(0, childConstraints);
                }
            }
            CallbackDispatcher emptyPlacement = new CallbackDispatcher((byte) 20);
            LayoutResult measureResult = scope.layout(ConstraintsMath.constrainWidth(width + totalHorizontalPadding, constraints),
                    ConstraintsMath.constrainHeight(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
            long measuredConstraints = measurer.childConstraints;
            result = new ListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, taskScope, measureScope, measuredConstraints,
                    0, emptyList, -beforePadding, mainAxisAvailable + afterPadding, 0, orientation, afterPadding, spacing);
        }
        // The state takes the result before it is returned, in both branches, along with this
        // pass's lookahead flag.
        state.applyMeasureResult(result, scope.isLookingAhead(), false);
        return result;
    }

    /**
     * Dispatches on $id. Each case returns Unit except case 11, which returns the measure result,
     * and case 22, which returns a Long.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte id = this.$id;
        LocalDefaultValues nodeFactory = TreeNode.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Board card: a padded column holds a row with an icon and a text column,
                    // followed by update controls when a board is present.
                    BoardInfo board = (BoardInfo) first;
                    NoArgFunction onUpdate = (NoArgFunction) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Runs the body only when shouldExecute agrees. Otherwise skipToGroupEnd keeps
                    // the previous output of this group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = DpKt.padding(modifier, 16.0F);
                        VerticalArrangementSpec topArrangement = LayoutDefaults.TOP;
                        HorizontalAlign startAlign = NodeDefaults.START;
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeSupport.materialize(composer, paddedModifier);
                        // Every node here follows the same order: start the node, create it or
                        // reuse it, then set the measure policy, locals, key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeDefaults.SET_MEASURE_POLICY;
                        UpdateTarget.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = NodeDefaults.SET_LOCALS;
                        UpdateTarget.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater setKeyHash = NodeDefaults.SET_KEY_HASH;
                        UpdateTarget.set(setKeyHash, composer, keyHash);
                        UpdateTarget.applyKeyHash(composer);
                        NodeUpdater setModifier = NodeDefaults.SET_MODIFIER;
                        UpdateTarget.set(setModifier, composer, materialized);
                        VerticalAlign centerVertically = NodeDefaults.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutDefaults.START, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposeSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(setPolicy, composer, rowPolicy);
                        UpdateTarget.set(setLocals, composer, rowLocals);
                        TextUtils.updateKeyHash(rowHash, composer, setKeyHash, composer);
                        UpdateTarget.set(setModifier, composer, rowModifier);
                        // The icon is built once and cached in a static field, so later
                        // compositions reuse it without rebuilding the path.
                        ImageVector icon = ComposeSupport.memoryIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush brush = new SolidBrush(Color.Black);
                            PathRecorder path = new PathRecorder((byte) 20);
                            path.moveTo(15.0F, 9.0F);
                            path.lineTo(9.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.lineTo(15.0F, 9.0F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(21.0F, 11.0F);
                            path.lineTo(21.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(19.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(15.0F, 3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(3.0F, 13.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            ComposeSupport.memoryIcon = icon;
                        }
                        IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                        ShareIconHolder.spacer(composer, SpacerKt.width(12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnKit.columnMeasurePolicy(topArrangement, startAlign, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        Modifier textModifier = ComposeSupport.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(setPolicy, composer, textColumnPolicy);
                        UpdateTarget.set(setLocals, composer, textLocals);
                        TextUtils.updateKeyHash(textHash, composer, setKeyHash, composer);
                        UpdateTarget.set(setModifier, composer, textModifier);
                        // A missing board still renders, with a fallback name and no platform
                        // label.
                        String boardName = board != null ? board.displayName : "Unknown board";
                        CompositionLocalKey stylesKey = TextStylesLocal.LOCAL;
                        TextKt.Text(boardName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).heading, composer, 0, 0, 131070);
                        String platform;
                        if (board != null) {
                            String platformId = board.platformId;
                            // Two known platform ids map to fixed display names. Any other id is
                            // upper-cased with Locale.ROOT, so the result does not depend on the
                            // device locale.
                            if (platformId.startsWith("nrf52")) {
                                platform = "nRF52840";
                            } else if (platformId.equals("portduino")) {
                                platform = "Linux";
                            } else {
                                platform = platformId.toUpperCase(Locale.ROOT);
                            }
                        } else {
                            platform = null;
                        }
                        NodeRepository repository = NodeRepository.INSTANCE;
                        String firmware = NodeRepository.firmwareVersion();
                        // An empty firmware string becomes null, so filterNotNull drops it.
                        // Example: platform P with firmware F gives "P · Firmware F"; with no
                        // firmware the result is just "P".
                        if (firmware.length() == 0) {
                            firmware = null;
                        }
                        String summary = ListOps.joinToString(ArrayOps.filterNotNull(new String[]{platform, firmware != null ? "Firmware ".concat(firmware) : null}),
                                " \u00b7 ", null, null, null, 62);
                        // Formats the node number as zero-padded lowercase hex of at least eight
                        // digits. Example: 255 gives "!000000ff" on a new line.
                        String nodeLine = String.format("\nNode ID !%08x",
                                Arrays.copyOf(new Object[]{Long.valueOf(NodeRepository.myNodeNum())}, 1));
                        NodeInfo node = (NodeInfo) NodeRepository.nodes.get(NodeRepository.myNodeNum());
                        String nodeName;
                        String nameSuffix;
                        // The name line is added only when the node is known and has a display
                        // name.
                        if (node != null && (nodeName = node.displayName()) != null) {
                            nameSuffix = "\n".concat(nodeName);
                        } else {
                            nameSuffix = "";
                        }
                        String details = TextUtils.concat(summary, nodeLine, nameSuffix);
                        StyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).body;
                        CompositionLocalKey paletteKey = PaletteLocal.LOCAL;
                        TextKt.Text(details, null, ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // These calls close the text column and the row. The outer column closes
                        // at the end of the branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Each branch opens a replace group with its own key and closes it again,
                        // so the group structure stays balanced whichever branch runs.
                        if (board != null) {
                            composer.startReplaceGroup(-2002620692);
                            ShareIconHolder.spacer(composer, SpacerKt.height(modifier, 12.0F));
                            if (board.platformId.startsWith("nrf52")) {
                                composer.startReplaceGroup(-2002540464);
                                // The effect task is remembered once, then launched with Unit as
                                // its key.
                                Object effect = composer.rememberedValue();
                                if (effect == empty) {
                                    effect = new EffectTask(2, null, (byte) 1);
                                    composer.updateRememberedValue(effect);
                                }
                                DpKt.launchedEffect((Function2) effect, composer, unit);
                                // If either version string is empty, no button is shown. When
                                // isNewer accepts the latest version over the installed one, a
                                // filled button appears; otherwise an outlined one does. Both
                                // buttons call onUpdate.
                                if (FirmwareUpdates.latestVersion().length() == 0 || NodeRepository.firmwareVersion().length() == 0) {
                                    composer.startReplaceGroup(-2002365996);
                                    composer.endGroup(false);
                                } else if (Versions.isNewer(FirmwareUpdates.latestVersion(), NodeRepository.firmwareVersion())) {
                                    composer.startReplaceGroup(1597978030);
                                    UiKit.button(onUpdate, SpacerKt.FILL_MAX_WIDTH, false, null, null, null, null, Shared.filledButtonContent, composer, 805306416, 508);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1597988373);
                                    UiKit.outlinedButton(onUpdate, null, false, null, null, null, Shared.outlinedButtonContent, composer, 805306368, 510);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                // Boards without the matching platform prefix get a note instead
                                // of a button.
                                composer.startReplaceGroup(-2001607829);
                                StyleSpec noteStyle = ((TextStyles) composer.consume(stylesKey)).note;
                                TextKt.Text("Update this board from a computer at flasher.meshtastic.org.", null,
                                        ((Palette) composer.consume(paletteKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2001350250);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FilterHolder holder = (FilterHolder) first;
                    ItemSink sink = (ItemSink) second;
                    int index = (Integer) arg1;
                    QueuedItem item = (QueuedItem) arg2;
                    // Only items whose key the filter does not match are passed to the sink,
                    // followed by a Unit signal on its channel.
                    if (!holder.filter.matches(item.key)) {
                        sink.accept(index, item);
                        sink.channel.send(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier content = (Modifier) first;
                    OneArgFunction callback = (OneArgFunction) second;
                    Composer composer = (Composer) arg1;
                    // Forwards the captured values to their target with update flags; arg2 is not
                    // read. Cases 3 to 5, 7, 13, 14, 17, 21 and 23 to 25 follow the same pattern.
                    LayoutHelpers.content(content, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    SectionView view = (SectionView) first;
                    SectionModel model = (SectionModel) second;
                    Composer composer = (Composer) arg1;
                    view.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    ScreenView view = (ScreenView) first;
                    ScreenModel model = (ScreenModel) second;
                    Composer composer = (Composer) arg1;
                    view.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    PanelView view = (PanelView) first;
                    PanelModel model = (PanelModel) second;
                    Composer composer = (Composer) arg1;
                    view.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    MenuDataSource source = (MenuDataSource) first;
                    MenuAnchor anchor = (MenuAnchor) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The derived state is recreated when source has changed or nothing is
                        // remembered yet. The menu then receives its current value.
                        boolean sourceChanged = composer.changed(source);
                        Object derived = composer.rememberedValue();
                        if (sourceChanged || derived == empty) {
                            derived = DerivedStates.derived(new FunctionReference(0, source, MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            composer.updateRememberedValue(derived);
                        }
                        ContextMenuKit.menu(anchor, (TextMenuData) ((DerivedState) derived).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MenuAnchor anchor = (MenuAnchor) first;
                    TextMenuData data = (TextMenuData) second;
                    Composer composer = (Composer) arg1;
                    ContextMenuKit.menu(anchor, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    RememberManager manager = (RememberManager) first;
                    SlotWriter writer = (SlotWriter) second;
                    int slotIndex = (Integer) arg1;
                    // Reusable nodes are recorded and released markers are left alone. Remembered
                    // holders and scope handles first clear their slot and are then forgotten or
                    // released; any other value is ignored.
                    if (arg2 instanceof ReusableNode) {
                        ReusableNode node = (ReusableNode) arg2;
                        manager.reusables.record(node);
                    } else if (!(arg2 instanceof ReleasedMarker)) {
                        if (arg2 instanceof RememberHolder) {
                            SlotTableOps.clearSlot(writer, slotIndex, arg2);
                            manager.forget((RememberHolder) arg2);
                        } else if (arg2 instanceof ScopeHandle) {
                            SlotTableOps.clearSlot(writer, slotIndex, arg2);
                            ((ScopeHandle) arg2).release();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ActivationHolder holder = (ActivationHolder) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The boolean both keys the value group and is compared with its previous
                        // value to detect a change.
                        Boolean value = (Boolean) holder.active.getValue();
                        boolean isActive = value;
                        composer.startValueGroup(value);
                        boolean activeChanged = composer.changedBoolean(isActive);
                        if (isActive) {
                            content.invoke(composer, 0);
                        } else {
                            // Deactivation requires that no nodes have been emitted in this group
                            // yet.
                            if (composer.groupNodeCount != 0) {
                                RuntimeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer.inserting) {
                                // An unchanged inactive group is skipped. A group that has just
                                // turned inactive queues a deactivate operation, drops the
                                // invalidations in its slot range and moves the reader to its end.
                                if (!activeChanged) {
                                    composer.skipGroup();
                                } else {
                                    SlotReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeListWriter changes = composer.changeWriter;
                                    changes.realizeLocation(false);
                                    changes.changeList.operations.push(GroupOperation.DEACTIVATE_CURRENT_GROUP);
                                    SlotTableOps.removeInvalidations(composer.invalidations, start, end);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Leaving the reusing group ends reuse mode before the group is closed.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    ItemSlot slot = (ItemSlot) second;
                    Object key = slot.key;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ListItemProvider provider = (ListItemProvider) factory.itemProvider.invoke();
                        int index = slot.index;
                        // A stale slot index, either out of range or pointing at another key, is
                        // resolved again by key and stored back when found. A result of -1 means
                        // the key is gone, and an empty group is emitted instead.
                        if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.keyIndexMap.getIndex(key);
                            if (index != -1) {
                                slot.index = index;
                            }
                        }
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ItemContentKit.itemContent(provider, factory.stateHolder, index, key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // The dispose callback is rebuilt when the slot instance changes, and the
                        // effect is keyed on the item key.
                        boolean slotChanged = composer.changedInstance(slot);
                        Object onDispose = composer.rememberedValue();
                        if (slotChanged || onDispose == empty) {
                            onDispose = new LambdaSlot(slot, (byte) 27);
                            composer.updateRememberedValue(onDispose);
                        }
                        DpKt.disposableEffect(key, (OneArgFunction) onDispose, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return measure(arg1, arg2);
            case 12:
                {
                    // Delegates to the wrapper only when shouldExecute agrees.
                    ComposableWrapper wrapper = (ComposableWrapper) first;
                    ContentModel model = (ContentModel) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        wrapper.invokeSecond(model, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    MessageThread thread = (MessageThread) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    Composer composer = (Composer) arg1;
                    MessageViews.threadRow(thread, onClick, composer, ChangedFlags.update(57));
                    return unit;
                }
            case 14:
                {
                    ImageVector icon = (ImageVector) first;
                    String label = (String) second;
                    Composer composer = (Composer) arg1;
                    MessageViews.iconLabel(icon, label, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    String label = (String) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NodeRepository repository = NodeRepository.INSTANCE;
                        // The disconnected message takes priority over text. With a connection but
                        // no text, the label is shown as passed in.
                        if (!NodeRepository.isConnected()) {
                            label = "Waiting for the node\u2026";
                        } else if (text != null) {
                            label = "Text ".concat(SmsNotificationParser.format(text));
                        }
                        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ChatMessage message = (ChatMessage) first;
                    String time = (String) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Message bubble: a padded column with the text, then an end-aligned row
                        // for the time and the delivery status.
                        Modifier paddedModifier = DpKt.paddingEach(modifier, 14.0F, 8.0F, 14.0F, 6.0F);
                        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(LayoutDefaults.TOP, NodeDefaults.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeSupport.materialize(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeDefaults.SET_MEASURE_POLICY;
                        UpdateTarget.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = NodeDefaults.SET_LOCALS;
                        UpdateTarget.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater setKeyHash = NodeDefaults.SET_KEY_HASH;
                        UpdateTarget.set(setKeyHash, composer, keyHash);
                        UpdateTarget.applyKeyHash(composer);
                        NodeUpdater setModifier = NodeDefaults.SET_MODIFIER;
                        UpdateTarget.set(setModifier, composer, materialized);
                        String text = message.text;
                        long ackNode = message.ackNode;
                        CompositionLocalKey stylesKey = TextStylesLocal.LOCAL;
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).messageText, composer, 0, 0, 131070);
                        HorizontalAlign endAlign = NodeDefaults.END;
                        AlignModifier alignEnd = new AlignModifier(endAlign);
                        VerticalAlign centerVertically = NodeDefaults.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutDefaults.START, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposeSupport.materialize(composer, alignEnd);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateTarget.set(setPolicy, composer, rowPolicy);
                        UpdateTarget.set(setLocals, composer, rowLocals);
                        TextUtils.updateKeyHash(rowHash, composer, setKeyHash, composer);
                        UpdateTarget.set(setModifier, composer, rowModifier);
                        // The time and the status icon share one tint, made by copying the content
                        // color with 0.7.
                        long tint = Color.copy(0.7F, ((Color) composer.consume(ContentColorLocal.LOCAL)).packedValue);
                        TextKt.Text(time, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).caption, composer, 0, 0, 131066);
                        // Only outgoing messages show a status. The label depends on the status
                        // marker and on whether ackNode is non-zero. Example: the first marker
                        // with ackNode 0 gives "Relayed by the mesh"; any unknown marker gives
                        // "Sending".
                        if (message.outgoing) {
                            composer.startReplaceGroup(1731144818);
                            ShareIconHolder.spacer(composer, SpacerKt.width(4.0F));
                            String status = message.status;
                            ValuePair iconAndLabel;
                            if (status.equals("\u2713")) {
                                ImageVector icon = CheckIcon.get();
                                String label = ackNode != 0L ? "Delivered" : "Relayed by the mesh";
                                iconAndLabel = new ValuePair(icon, label);
                            } else if (status.equals("\u2717")) {
                                ImageVector icon = ErrorIcon.get();
                                String label = ackNode != 0L ? "Not delivered" : "Not confirmed";
                                iconAndLabel = new ValuePair(icon, label);
                            } else {
                                ImageVector icon = PendingIcon.get();
                                iconAndLabel = new ValuePair(icon, "Sending");
                            }
                            IconKt.icon((ImageVector) iconAndLabel.first, (String) iconAndLabel.second, SpacerKt.size(modifier, 14.0F), tint, composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1731671446);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ChatMessage message = (ChatMessage) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    Composer composer = (Composer) arg1;
                    MessageViews.bubble(message, onClick, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 18:
                {
                    IntState count = (IntState) first;
                    StateTrigger trigger = (StateTrigger) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The button shows only while the count is zero. Its click action is
                        // remembered once, and the empty group on the other branch keeps the group
                        // structure the same shape.
                        if (count.getIntValue() == 0) {
                            composer.startReplaceGroup(1835517037);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new ClickAction(trigger, (byte) 7);
                                composer.updateRememberedValue(onClick);
                            }
                            FloatingButtons.show((NoArgFunction) onClick, null, false, null, 0L, 0L, null, composer, 438);
                        } else {
                            composer.startReplaceGroup(1066573426);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LayerNode node = (LayerNode) first;
                    DrawBlock block = (DrawBlock) second;
                    DrawCanvas canvas = (DrawCanvas) arg1;
                    DrawLayer layer = (DrawLayer) arg2;
                    TreeNode layoutNode = node.layoutNode;
                    // A detached node records the draw as skipped. An attached node stores the
                    // canvas and layer, then runs the block under read observation.
                    if (layoutNode.isAttached()) {
                        node.canvas = canvas;
                        node.layer = layer;
                        SnapshotObserverHolder snapshotObserver = ((AndroidOwner) Owners.require(layoutNode)).getSnapshotObserver();
                        UpdateAction drawAction = LayerNode.DRAW_ACTION;
                        snapshotObserver.observer.observeReads(node, drawAction, block);
                        node.drawSkipped = false;
                    } else {
                        node.drawSkipped = true;
                    }
                    return unit;
                }
            case 20:
                {
                    FloatBox box = (FloatBox) first;
                    Limiter limiter = (Limiter) second;
                    float target = (Float) arg1;
                    // Moves the value toward the target by the limiter's output for the gap.
                    // Example: value 10, target 30 and a limiter that returns 5 for 20 give 15.
                    float current = box.value;
                    box.value = limiter.apply(target - current) + current;
                    return unit;
                }
            case 21:
                {
                    // first and second are swapped here, so the primary action comes from second.
                    NoArgFunction primary = (NoArgFunction) second;
                    NoArgFunction secondary = (NoArgFunction) first;
                    Composer composer = (Composer) arg1;
                    DialogKit.actions(primary, secondary, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    SnapshotStateMap overrides = (SnapshotStateMap) first;
                    LinkedHashMap series = (LinkedHashMap) second;
                    Integer row = (Integer) arg1;
                    int rowValue = row;
                    int column = (Integer) arg2;
                    // Overrides are keyed "row/column"; for example, row 2 and column 5 give
                    // "2/5". Without an override the series value is used, and 0 when the row or
                    // its value is missing.
                    Object value = overrides.get(rowValue + "/" + column);
                    if (value == null) {
                        SeriesStore store = (SeriesStore) series.get(row);
                        Long stored;
                        if (store != null) {
                            stored = store.valueAt(column);
                        } else {
                            stored = null;
                        }
                        if (stored == null) {
                            value = 0L;
                        } else {
                            value = stored;
                        }
                    }
                    return (Long) value;
                }
            case 23:
                {
                    // Here second is the dismiss callback and first is the result callback.
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    OneArgFunction onResult = (OneArgFunction) first;
                    Composer composer = (Composer) arg1;
                    DialogKit.dialog(onDismiss, onResult, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 24:
                {
                    Function2 header = (Function2) first;
                    Function2 body = (Function2) second;
                    Composer composer = (Composer) arg1;
                    TabsKit.layout(header, body, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    EmptySentinel target = (EmptySentinel) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    target.image(drawable, composer, ChangedFlags.update(49));
                    return unit;
                }
            default:
                {
                    // Any id not handled above, including values outside 0..25, builds the text
                    // context menu from the controller's state.
                    TextFieldController controller = (TextFieldController) first;
                    TaskScope taskScope = (TaskScope) second;
                    MenuBuilder menu = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean active = controller.isActive();
                    ClipEntry entry = controller.clipEntry();
                    String entryText = entry != null ? entry.text : null;
                    TextSpan selection = controller.selection;
                    TextSpan mapped;
                    if (selection != null) {
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. Each end is mapped through the offset mapper and then packed
                        // again. Example: (3 << 32) | 7 maps 3 and 7 separately.
                        long packed = selection.packed;
                        OffsetMapper mapper = controller.offsetMapper;
                        long mappedRange = ShareIconHolder.pack(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                        mapped = new TextSpan(mappedRange);
                    } else {
                        mapped = null;
                    }
                    TextMenus.populate(menu, context, active, entryText, mapped, controller.readOnly, new LambdaBundle(controller, taskScope, context, (byte) 23));
                    return unit;
                }
        }
    }

    /**
     * Typed variant with the argument order reversed, taking second before first; arity is not
     * stored.
     */
    public ComposeLambdaHolder(NoArgFunction second, FunctionBase first, int arity, byte id) {
        $id = id;
        this.second = second;
        this.first = first;
    }

    /**
     * Constructor without an arity argument; it stores the same three fields.
     */
    public ComposeLambdaHolder(Object first, Object second, byte id) {
        $id = id;
        this.first = first;
        this.second = second;
    }
}
