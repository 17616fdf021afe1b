package unnamed;

// Stand-in for the UI toolkit's focus direction (d = the direction; l is Kotlin's no-
// when-branch error). Only library-internal branches that the stand-in never runs reach it, so its
// members have the plainest bodies.
public class FocusDirection {
    public int d;

    public static void l() {
        // Kotlin throws NoWhenBranchMatchedException in this case, while this stub throws
        // IllegalStateException.
        throw new IllegalStateException("no when branch matched");
    }
}
