package unnamed;

// Stands in for kotlin's SuspendLambda (the base of the .kt coroutine
// bodies): o is create(completion, value), q is invokeSuspend, e is the context. Only
// library-internal paths start these bodies, so o has the plainest body.
public abstract class SuspendLambda extends SuspendBlock implements Continuation2 {
    public final ScopeContext e;

    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
        this.e = completion == null ? null : completion.getContext();
    }

    public Continuation2 o(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("o(mr, Object) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return o(completion, value);
    }
}
