package unnamed;

// Stand-in for the toolkit's text context menu, reached only from text-selection code the
// stand-in never runs: it shows nothing.
public final class ContextMenuKit {
    public static void menu(Object anchor, Object data, Object composer, int changed) {
    }
}
