package unnamed;

// Stand-in for a grab-bag holder: the runtime's Updater (set applies a setter to the node being
// composed; the key-hash commits have nothing to do here, every body runs each pass), a
// SelectionContainer (container: its content composes in place), and members that only the lazy
// list's measure and a merged lambda reach (current snapshot, pending update: plainest bodies,
// no snapshot or pending update exists here). The app's icons are the app's and not here.
public final class UpdateTarget {
    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commit(Object composer) {
        NodeUpdater.syncHash(composer);
    }

    public static void applyKeyHash(Object composer) {
        NodeUpdater.syncHash(composer);
    }

    public static void flush(Object composer) {
        NodeUpdater.syncHash(composer);
    }

    public static void applyPending(Object composer) {
        NodeUpdater.syncHash(composer);
    }

    /**
     * Modifier is ignored and content gets flags 0; the toolkit's SelectionContainer adds text
     * selection around it.
     */
    public static void container(Object modifier, Object content, Object composer, int changed) {
        ((Fn2) content).invoke(composer, 0);
    }

    public static StateSnapshot currentSnapshot() {
        // Null here, where Compose's Snapshot.current always returns a snapshot, the global one
        // outside any other.
        return null;
    }

    public static StateSnapshot makeNonObservable(StateSnapshot snapshot) {
        return null;
    }

    public static void restoreObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
    }

    public static Pending current() {
        return null;
    }

    public static Object keyOf(Pending pending) {
        return null;
    }

    public static void dispatch(Pending pending, Object key, Object resolved) {
    }

    // The app's update and install icons (placeholder art).

    public static ImageVector updateIcon() {
        return AppIcons.placeholder("Rounded.SystemUpdate");
    }

    public static ImageVector installIcon() {
        return AppIcons.placeholder("Rounded.Download");
    }
}
