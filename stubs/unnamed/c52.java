package unnamed;

/** Stand-in for the PathFillType default (obf): a = NonZero (0). */
public final class c52 {
    public static final int a = PathDefaults.FILL_TYPE;

    private c52() {
    }
}
