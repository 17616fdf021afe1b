package unnamed;

// Stand-in for a suspend lambda that moves a bottom sheet (SheetTask is its other name): kind 6
// expands it, kind 7 partially expands it, any other kind hides it. It finishes at once.
public class SheetAction extends SuspendBlock implements ComposableContent {
    public final Object sheet;
    public final byte kind;

    public SheetAction(Object sheet, Continuation2 completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetAction) create((Continuation2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new SheetAction(sheet, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SheetState state = (SheetState) sheet;
        if (kind == 6) {
            state.expand();
        } else if (kind == 7) {
            state.partialExpand();
        } else {
            state.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
