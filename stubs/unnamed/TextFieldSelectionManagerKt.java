package unnamed;

// Stand-in for the text selection helper: whether a selection handle is visible.
// Only text-selection/context-menu branches of merged lambdas reach it (never run by the stand-in),
// so it has the plainest body.
public final class TextFieldSelectionManagerKt {
    public static boolean r(TextFieldSelectionManager manager, boolean start) {
        return false;
    }
}
