package unnamed;

// Stand-in for the bottom sheet's SheetState under the name a drag branch uses (dragState is
// the anchored-draggable state).
public class BottomSheetModel extends SheetState {
    public final AnchoredDraggableState dragState;

    public BottomSheetModel(boolean skipPartiallyExpanded, Object initialValue, Fn1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.dragState = draggableState;
    }
}
