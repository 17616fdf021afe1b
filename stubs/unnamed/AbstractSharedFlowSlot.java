package unnamed;

// Stands in for kotlinx's AbstractSharedFlowSlot: a slot that a flow takes and frees, freeing
// answers the continuations to resume.
public abstract class AbstractSharedFlowSlot {

    public abstract boolean tryAcquire(AbstractSharedFlow owner);

    public abstract Continuation2[] release(AbstractSharedFlow owner);
}
