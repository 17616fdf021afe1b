package unnamed;

// Stand-in for the UI toolkit's LayoutCoordinates (localPositionOf). Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class PositionCalculator {
    public long localPositionOf(CoordinateSpace other) {
        // Always Offset.Zero here, unlike LayoutCoordinates.
        return 0L;
    }
}
