package unnamed;

// Stand-in for the UI toolkit's TextRange equality (packed longs).
public final class RangeUtil {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
