package unnamed;

// Stand-in for the UI toolkit's packed-value equality under another name.
public final class PackedLong {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
