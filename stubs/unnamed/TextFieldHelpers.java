package unnamed;

// Stand-in for the toolkit's text-selection handles composable (g) and text-field
// selection sync (J): reached only from text-selection code the stand-in never runs, so they do
// nothing. The app's icon on this holder is not part of the stand-in.
public final class TextFieldHelpers {
    // The app's person icon (a placeholder, see AppIcons).
    public static ImageVector B() {
        return AppIcons.placeholder("Outlined.Person");
    }

    public static void g(Object selectionManager, ComposeContext composer, int changed) {
    }

    public static void J(Object state, Object session, Object offsetMapping) {
    }
}
