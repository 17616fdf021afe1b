package unnamed;

/**
 * Continuation that carries one suspended call of its owner, saving the resume value and
 * re-entering owner.resume with itself.
 */
public final class MeshContinuation extends ContinuationBase {
    public StateHandle handle;
    public Object result;
    public int label;
    public final Owner owner;

    public MeshContinuation(Owner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the continuation as resumed before control returns to
        // the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
