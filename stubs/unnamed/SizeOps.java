package unnamed;

// Stand-in for the UI toolkit's Size equality (packed longs).
public final class SizeOps {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
