package unnamed;

// Stand-in for the UI toolkit's OwnerSnapshotObserver (observer = its SnapshotStateObserver). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class SnapshotObserverHolder {
    public final Observer observer = new Observer();

    public static final class Observer {
        public void observeReads(Object scope, Object onChanged, Object block) {
        }
    }
}
