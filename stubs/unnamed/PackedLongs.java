package unnamed;

// Stand-in for the UI toolkit's packed-value equality (value classes over a long).
public final class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
