package unnamed;

// Stand-in for the UI toolkit's Offset holder (packedValue). Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public class PointerPosition {
    public long packedValue;
}
