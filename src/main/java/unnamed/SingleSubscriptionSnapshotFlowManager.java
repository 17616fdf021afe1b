/*
 * Flow manager that serves at most one subscription and double-buffers a value and a NodeTask set.
 * The constructor adds an apply observer to the global snapshot observer list under the global
 * lock, and keeps a registration that release later disposes before clearing all state. subscribe
 * accepts a repeat of the same subscription but reports an illegal state for a different one.
 * applyPending promotes the pending value and set to current.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends FlowManagerBase {
    public final OwnerLambda callback;
    public final ObserverRegistration observerRegistration;
    public RestoredState subscription;
    public Object currentValue;
    public NodeTask currentSet;
    public Object pendingValue;
    public NodeTask pendingSet;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 1);
        this.callback = new OwnerLambda(this, (byte) 20);
        ManagerLambda observer = new ManagerLambda(this, (byte) 3);
        SnapshotGlobals.advanceGlobal(SnapshotGlobals.emptyObserver);
        synchronized (SnapshotGlobals.LOCK) {
            // The observer list is replaced by a new list that includes this observer, and the
            // replacement happens inside the lock.
            SnapshotGlobals.applyObservers = ListOps.plus(SnapshotGlobals.applyObservers, observer);
        }
        this.observerRegistration = new ObserverRegistration(observer, (byte) 4);
    }

    @Override
    public final void clearPending(RestoredState restoredState) {
        this.pendingValue = null;
        this.pendingSet = null;
    }

    @Override
    public final void applyPending() {
        synchronized (this.lock) {
            this.currentValue = this.pendingValue;
            // The buffers are swapped rather than copied. The pending set becomes current, and the
            // former current set, or a fresh NodeTask if there was none, becomes the pending
            // buffer. A null pending set clears current.
            if (this.pendingSet == null) {
                this.currentSet = null;
            } else {
                NodeTask nodeTask = this.currentSet;
                if (nodeTask == null) {
                    nodeTask = new NodeTask();
                    this.currentSet = nodeTask;
                }
                this.currentSet = this.pendingSet;
                this.pendingSet = nodeTask;
            }
        }
    }

    @Override
    public final void release() {
        this.observerRegistration.dispose();
        this.pendingValue = null;
        this.pendingSet = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.currentValue = null;
            this.currentSet = null;
        }
    }

    @Override
    public final OneArgFunction subscribe(RestoredState restoredState) {
        RestoredState current = this.subscription;
        // A repeat call with an equal state is allowed and returns the same callback.
        if (current != null && !current.equals(restoredState)) {
            ErrorReports.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = restoredState;
        return this.callback;
    }

    @Override
    public final void onReset(Delayer delayer) {
        this.subscription = null;
        this.pendingValue = null;
        this.pendingSet = null;
        // Because pending was just cleared, applyPending leaves the current value and set null.
        applyPending();
    }
}
