package unnamed;

// Stand-in for the bottom sheet's SheetState under the name a drag branch uses (dragState is
// the anchored-draggable state): a = skipPartiallyExpanded, c = the animation spec, d = the
// anchored-draggable state.
public class BottomSheetModel extends SheetState {
    public final AnchoredDraggableState dragState;
    public final boolean a;
    public final Object c;
    public final AnchoredDraggableState d;

    public BottomSheetModel(boolean skipPartiallyExpanded, Object initialValue, Fn1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.dragState = draggableState;
        this.a = skipPartiallyExpanded;
        this.c = new SpringAnimationSpec(1.0f, 1500.0f, null);
        this.d = draggableState;
    }

    public BottomSheetModel(boolean skipPartiallyExpanded, Fn1 confirmValueChange) {
        this(skipPartiallyExpanded, SheetValueEnum.Hidden, confirmValueChange);
    }
}
