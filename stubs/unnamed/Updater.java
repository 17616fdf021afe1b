package unnamed;

// Stand-in for the runtime's Updater helpers: w = set (see
// NodeUpdater), s = the key-hash commit (nothing to do here).
public final class Updater {
    // An icon vector built on first use by the caller, kept here.
    public static ImageVector a;

    public static void w(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void s(Object composer) {
        NodeUpdater.syncHash(composer);
    }
}
