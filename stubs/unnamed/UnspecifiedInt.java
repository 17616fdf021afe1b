package unnamed;

// Stand-in for the UI toolkit's Unspecified constant. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public final class UnspecifiedInt {
    public static final int b = Integer.MIN_VALUE;
}
