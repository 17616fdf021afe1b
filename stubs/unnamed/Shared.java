package unnamed;

// Stand-in for kotlin's Intrinsics.areEqual. The app's button contents on this holder are not part
// of the stand-in.
public final class Shared {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
