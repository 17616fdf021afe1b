package unnamed;

// Stand-in for the base of the runtime's snapshot-flow managers: a lock and the subscription
// steps the subclass implements.
public abstract class FlowManagerBase {
    public final Object lock = new Object();
    public final byte kind;

    public FlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void clearPending(RestoredState state);

    public abstract void applyPending();

    public abstract void release();

    public abstract OneArgFunction subscribe(RestoredState state);

    public abstract void onReset(Delayer delayer);
}
