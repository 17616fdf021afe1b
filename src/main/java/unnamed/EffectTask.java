package unnamed;

/**
 * The app's LaunchedEffect bodies. Kind 1 is the firmware card's, which fetches the release list;
 * for now it completes without fetching (the fetch comes with a later issue).
 */
public final class EffectTask extends SuspendBlock implements n80 {
    public final byte kind;

    public EffectTask(int arity, Continuation2 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectTask) create((Continuation2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new EffectTask(arity, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
