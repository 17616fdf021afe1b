package unnamed;

// Stand-in for the UI toolkit's TextRange (packed start and end). Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }
}
