package unnamed;

/**
 * Holds defaultStyle, built once when the class is initialised.
 */
public abstract class AppDefaults {
    public static final LocalKey defaultStyle;

    static {
        LocalDefaultValues defaultValues = new LocalDefaultValues((byte)28);
        defaultStyle = new LocalKey(defaultValues, (byte)0);
    }
}
