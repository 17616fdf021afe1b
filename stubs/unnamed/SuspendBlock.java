package unnamed;

// Stands in for kotlin's SuspendLambda. Callers pass the completion first to create, so create
// here is (completion, value); a block that is started must override it.
public abstract class SuspendBlock extends ContinuationBase {
    public final int arity;

    public SuspendBlock(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation2, Object) has not been overridden");
    }
}
