package unnamed;

// Stand-in for the lazy layout's scroll cursor.
// Only the lazy-layout scrolling branch of a merged lambda reaches it (never run by the stand-in),
// so it has the plainest body.
public class SegmentCursor {
    public int position;

    public final int offsetOf(SegmentKey key) {
        return position;
    }

    public final void moveBy(int delta) {
        position += delta;
    }
}
