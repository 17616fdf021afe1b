package unnamed;

/** Stand-in for the vector path defaults: the default fill type, NonZero (0). */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
