package unnamed;

// Stand-in for a suspend lambda that moves a bottom sheet: kind 6 expands it, any other kind
// hides it. It finishes at once.
public final class SheetAction extends SuspendBlock implements n80 {
    public final SheetState sheet;
    public final byte kind;

    public SheetAction(SheetState sheet, Continuation2 completion, byte kind) {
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
        if (kind == 6) {
            sheet.expand();
        } else {
            sheet.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
