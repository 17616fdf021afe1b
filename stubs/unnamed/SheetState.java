package unnamed;

// Stand-in for the bottom sheet's SheetState: show, expand, partialExpand and hide set the sheet
// value at once (no drag or animation), and the sheet is visible while it is not Hidden.
public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final hl1 draggableState;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Fn1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = new hl1(initialValue, confirmValueChange);
    }

    public SheetState(boolean skipPartiallyExpanded, Fn1 confirmValueChange) {
        this(skipPartiallyExpanded, po1.Hidden, confirmValueChange);
    }

    public final Object getCurrentValue() {
        return draggableState.currentValue();
    }

    public final boolean isVisible() {
        return draggableState.currentValue() != po1.Hidden;
    }

    public final void show() {
        draggableState.settle(skipPartiallyExpanded ? po1.Expanded : po1.PartiallyExpanded);
    }

    public final void expand() {
        draggableState.settle(po1.Expanded);
    }

    public final void partialExpand() {
        draggableState.settle(skipPartiallyExpanded ? po1.Expanded : po1.PartiallyExpanded);
    }

    public final void hide() {
        draggableState.settle(po1.Hidden);
    }
}
