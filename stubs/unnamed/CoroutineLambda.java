package unnamed;

// Stand-in for a suspend lambda (text selection in StartServiceContinuation, and the base of the
// .kt coroutine bodies). The selection variant is only reached from a merged-lambda branch, so its
// body is the plainest.
public class CoroutineLambda extends SuspendBlock {
    public Selection owner;
    public Object handler;
    public byte kind;

    public CoroutineLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public CoroutineLambda(Selection owner, Object handler, Continuation2 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
