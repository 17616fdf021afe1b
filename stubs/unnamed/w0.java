package unnamed;

// Stands in for kotlinx's AbstractSharedFlowSlot: a slot that a flow takes and frees, freeing
// answers the continuations to resume.
public abstract class w0 {

    public abstract boolean tryAcquire(v0 owner);

    public abstract mr[] release(v0 owner);
}
