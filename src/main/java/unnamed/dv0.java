package unnamed;

/**
 * The app's navigation and onboarding state: whether the terms were agreed (prefs "agreed"), the
 * selected tab, the sub-screens open over it (innermost last; B is true while one is open) and
 * the node command waiting for confirmation.
 */
public final class dv0 {
    public static final dv0 a = new dv0();
    public static final IntState tab = new IntState(0);
    public static final SnapshotStateList screens = new SnapshotStateList();
    // The node command waiting in the confirm dialog (FALSE or null when none), the sheet open
    // over the screen ("invite:" / "leave:" + room key, "blocked") and whether the blocked list is.
    public static final SnapshotMutableState confirm = new SnapshotMutableState(null);
    public static final SnapshotMutableState sheet = new SnapshotMutableState(null);
    public static final SnapshotMutableState blockedOpen = new SnapshotMutableState(Boolean.FALSE);
    public static boolean B;

    public final void agree() {
        MeshRuntime.prefs().edit().putBoolean("agreed", true).apply();
    }

    public static void open(String screen) {
        screens.add(screen);
        B = true;
    }

    /** Back: closes the innermost sub-screen. */
    public static void h() {
        if (!screens.isEmpty()) {
            screens.remove(screens.size() - 1);
        }
        B = !screens.isEmpty();
    }

    /** Closes every sub-screen. */
    public static void B() {
        screens.clear();
        B = false;
    }

    /** Opens the direct conversation with a node. */
    public static void I(long node, boolean dm) {
        open("room:d" + node);
    }
}
