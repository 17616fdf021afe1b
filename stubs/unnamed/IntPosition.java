package unnamed;

// Stand-in for the UI toolkit's IntOffset (packed). Only library-internal branches that the stand-
// in never runs reach it, so its members have the plainest bodies.
public final class IntPosition {
    public final long packedValue;

    public IntPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
