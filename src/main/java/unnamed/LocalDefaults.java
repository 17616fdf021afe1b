package unnamed;

/**
 * Holds the one shared DefaultLocal, built once when the class is first loaded.
 */
public abstract class LocalDefaults {
    public static final LocalValue DefaultLocal;

    static {
        LocalDefaultValues defaults = new LocalDefaultValues((byte) 25);
        DefaultLocal = new LocalValue(defaults, (byte) 0);
    }

    // The same local under the name DispatchTask's merged-lambda branches read it by.
    public static final LocalValue local = DefaultLocal;
}
