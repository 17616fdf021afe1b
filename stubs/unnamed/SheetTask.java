package unnamed;

// Stand-in for a suspend lambda that moves a bottom sheet: kind 7 partially expands it, any other
// kind hides it. It finishes at once.
public final class SheetTask extends SuspendBlock implements n80 {
    public final Object sheet;
    public final byte kind;

    public SheetTask(Object sheet, Continuation2 completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetTask) create((Continuation2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 7) {
            ((SheetState) sheet).partialExpand();
        } else {
            ((SheetState) sheet).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
