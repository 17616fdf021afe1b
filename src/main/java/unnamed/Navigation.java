/*
 * Holds app-wide navigation state in static snapshot holders and keeps subScreenOpen in step with
 * the screens stack. open pushes a screen, closeScreen pops the innermost one and closeAll empties
 * the stack. Each of them resets subScreenOpen afterwards, so the flag reflects screens only as of
 * the last of these calls. agree records consent through MeshRuntime.prefs.
 */
package unnamed;

/**
 * The app's navigation and onboarding state: whether the terms were agreed (prefs "agreed"), the
 * selected tab, the sub-screens open over it (innermost last; subScreenOpen is true while one is open) and
 * the node command waiting for confirmation.
 */
public final class Navigation {
    public static final Navigation INSTANCE = new Navigation();
    public static final IntState tab = new IntState(0);
    public static final SnapshotStateList screens = new SnapshotStateList();
    // The node command waiting in the confirm dialog (FALSE or null when none), the sheet open
    // over the screen ("invite:" / "leave:" + room key, "blocked") and whether the blocked list is.
    public static final SnapshotMutableState confirm = new SnapshotMutableState(null);
    public static final SnapshotMutableState sheet = new SnapshotMutableState(null);
    public static final SnapshotMutableState blockedOpen = new SnapshotMutableState(Boolean.FALSE);
    public static boolean subScreenOpen;

    public final void agree() {
        // Stores true under "agreed"; nothing here ever clears it.
        MeshRuntime.prefs().edit().putBoolean("agreed", true).apply();
    }

    public static void open(String screen) {
        screens.add(screen);
        subScreenOpen = true;
    }

    /** Back: closes the innermost sub-screen. */
    public static void closeScreen() {
        // Back with no sub-screen open removes nothing and leaves subScreenOpen false.
        if (!screens.isEmpty()) {
            screens.remove(screens.size() - 1);
        }
        subScreenOpen = !screens.isEmpty();
    }

    /** Closes every sub-screen. */
    public static void closeAll() {
        screens.clear();
        subScreenOpen = false;
    }

    /** Opens the direct conversation with a node. */
    public static void openDirect(long node, boolean dm) {
        // The screen key is "room:d" followed by the node id, so node 42 opens "room:d42".
        open("room:d" + node);
    }
}
