package unnamed;

// Stand-in for kotlin's Intrinsics.areEqual. The app's button contents on this holder are not part
// of the stand-in.
public final class Shared {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The firmware card's buttons: "Update to …" and "Up to date · firmware options".
    public static final ComposableWrapper filledButtonContent = new ComposableWrapper(-121, false, new ActionLambda((byte) 19));
    public static final ComposableWrapper outlinedButtonContent = new ComposableWrapper(-122, false, new ActionLambda((byte) 20));
}
