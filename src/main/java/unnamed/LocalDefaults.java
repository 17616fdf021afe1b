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
}
