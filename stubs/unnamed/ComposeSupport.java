package unnamed;

// Stand-in for a grab-bag holder: materialize (see ModifierMaterializer) and the lazy list's
// findIndexByKey (only the lazy measure, never run here, calls it: plainest body, the index
// stays). The app's memoryIcon is the app's and not here.
public final class ComposeSupport {
    public static ModifierValue materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int findIndexByKey(int index, ListItemProvider provider, Object key) {
        return index;
    }

    // The app's board icon cache (the firmware card builds it).
    public static ImageVector memoryIcon;
}
