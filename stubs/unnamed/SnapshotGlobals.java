package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for the runtime's snapshot globals: the lock and the apply observers (Fn2 of the set of
// changed objects and the snapshot), which Hooks.notifyWrite calls. With one global snapshot,
// advancing it has nothing to do.
public final class SnapshotGlobals {
    public static final Object LOCK = Hooks.lock;
    public static final Fn1 emptyObserver = new Fn1() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static List applyObservers = Collections.emptyList();

    public static Object advanceGlobal(Object readObserver) {
        return null;
    }
}
