package unnamed;

import java.util.ArrayList;

// Stand-in for the runtime's observer handle: dispose takes the apply observer off the global
// list.
public final class ObserverRegistration {
    public final Object observer;
    public final byte kind;

    public ObserverRegistration(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public final void dispose() {
        synchronized (SnapshotGlobals.LOCK) {
            ArrayList observers = new ArrayList(SnapshotGlobals.applyObservers);
            observers.remove(observer);
            SnapshotGlobals.applyObservers = observers;
        }
    }
}
