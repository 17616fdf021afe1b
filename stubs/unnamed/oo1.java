package unnamed;

// Stand-in for the bottom sheet's SheetState (obf): a = skipPartiallyExpanded, c = the animation
// spec, d = the anchored-draggable state.
public class oo1 extends BottomSheetModel {
    public final boolean a;
    public final Object c;
    public final AnchoredDraggableState d;

    public oo1(boolean skipPartiallyExpanded, Object initialValue, Fn1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.a = skipPartiallyExpanded;
        this.c = new SpringAnimationSpec(1.0f, 1500.0f, null);
        this.d = draggableState;
    }

    public oo1(boolean skipPartiallyExpanded, Fn1 confirmValueChange) {
        this(skipPartiallyExpanded, SheetValueEnum.Hidden, confirmValueChange);
    }
}
