package unnamed;

// Stand-in for the UI toolkit's TextLayoutResultProxy/LayoutCoordinates (B = attached,
// L = bounds in another). Only library-internal branches that the stand-in never runs reach it, so
// its members have the plainest bodies.
public class LayoutCoordinates {
    public boolean B() {
        return false;
    }

    public Rect L(LayoutCoordinates other, boolean clip) {
        return null;
    }
}
