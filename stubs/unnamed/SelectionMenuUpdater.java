package unnamed;

// Stand-in for the text toolbar's menu update; only the toolkit's selection code, which the
// stand-in never runs, calls it, so it does nothing.
public final class SelectionMenuUpdater {
    public static void a(SelectionMenuView view, Object context, boolean floating, Object entry, Object detail, Object state, SelectionMenuCallback onUpdate) {
    }
}
