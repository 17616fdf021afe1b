package unnamed;

// Stand-in for the bottom sheet's SheetState: show, expand, partialExpand and hide set the sheet
// value at once (no drag or animation), and the sheet is visible while it is not Hidden.
public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggableState draggableState;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Fn1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    public SheetState(boolean skipPartiallyExpanded, Fn1 confirmValueChange) {
        this(skipPartiallyExpanded, SheetValueEnum.Hidden, confirmValueChange);
    }

    public final Object getCurrentValue() {
        return draggableState.currentValue();
    }

    public final boolean isVisible() {
        return draggableState.currentValue() != SheetValueEnum.Hidden;
    }

    public final void show() {
        draggableState.settle(skipPartiallyExpanded ? SheetValueEnum.Expanded : SheetValueEnum.PartiallyExpanded);
    }

    public final void expand() {
        draggableState.settle(SheetValueEnum.Expanded);
    }

    public final void partialExpand() {
        // The real partialExpand throws IllegalStateException when skipPartiallyExpanded is set;
        // this expands instead.
        draggableState.settle(skipPartiallyExpanded ? SheetValueEnum.Expanded : SheetValueEnum.PartiallyExpanded);
    }

    public final void hide() {
        draggableState.settle(SheetValueEnum.Hidden);
    }
}
