package unnamed;

// Stand-in for the UI toolkit's AndroidComposeView as the Owner (its snapshot observer). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class AndroidOwner {
    /**
     * This gives a new observer on each call, whereas the toolkit's view keeps a single one.
     */
    public final SnapshotObserverHolder getSnapshotObserver() {
        return new SnapshotObserverHolder();
    }
}
