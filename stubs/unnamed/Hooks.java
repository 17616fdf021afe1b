package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// Stand-in for the runtime's snapshot functions. There is one global snapshot, so records are read
// and written in place. A write applied through apply (or notifyWrite) asks the recomposer for a
// pass and tells every apply observer of SnapshotGlobals which object changed.
public final class Hooks {
    public static final Object lock = new Object();
    // Global write observers (Fn1 of the written object); nothing in the stand-in registers one.
    public static final List listeners = new ArrayList();

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readableRecord(StateRecord record) {
        return record;
    }

    // A tracked read: the current snapshot's read observer, if any, is told of the object.
    public static StateRecord readable(StateRecord record, Object state) {
        OneArgFunction observer = currentSnapshot().readObserver;
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static void apply(Snapshot snapshot, Object state) {
        notifyWrite(state);
    }

    public static void notifyWrite(Object state) {
        Recomposer.invalidate();
        // Each write notifies at once with a one-element set, whereas the Compose runtime collects
        // global writes and reports them together on an apply or sendApplyNotifications.
        Set changed = Collections.singleton(state);
        List observers;
        synchronized (SnapshotGlobals.LOCK) {
            observers = SnapshotGlobals.applyObservers;
        }
        for (Object observer : observers) {
            ((Fn2) observer).invoke(changed, GlobalSnapshot.INSTANCE);
        }
    }
}
