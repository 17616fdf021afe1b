package unnamed;

// Stand-in for a toolkit suspend lambda reached only from a merged-lambda case the stand-in never
// builds: it ends at once.
public final class HandlerTask extends SuspendBlock implements Fn2 {
    public final Object target;
    public final byte kind;

    public HandlerTask(Object target, Continuation2 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new HandlerTask(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
