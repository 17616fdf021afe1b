package unnamed;

/** Stand-in for Color equality on packed values. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
