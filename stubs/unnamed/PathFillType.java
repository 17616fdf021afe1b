package unnamed;

/** Stand-in for the PathFillType default: a = NonZero (0). */
public final class PathFillType {
    public static final int a = PathDefaults.FILL_TYPE;

    private PathFillType() {
    }
}
