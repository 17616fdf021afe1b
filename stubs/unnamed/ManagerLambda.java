package unnamed;

// Stand-in for the snapshot-flow manager's apply observer (Fn2 of the changed set and the
// snapshot). Only a manager nothing constructs registers it, so it has the plainest body.
public final class ManagerLambda implements Fn2 {
    public final SingleSubscriptionSnapshotFlowManager manager;
    public final byte kind;

    public ManagerLambda(SingleSubscriptionSnapshotFlowManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
