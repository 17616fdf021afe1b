package unnamed;

// Stand-in for the UI toolkit's TextLayoutResultProxy/LayoutCoordinates (obfuscated: B = attached,
// L = bounds in another). Only library-internal branches that the stand-in never runs reach it, so
// its members have the plainest bodies.
public class ti0 {
    public boolean B() {
        return false;
    }

    public yc1 L(ti0 other, boolean clip) {
        return null;
    }
}
