package unnamed;

// Stand-in for one lazy layout segment.
// Only the lazy-layout scrolling branch of a merged lambda reaches it (never run by the stand-in),
// so it has the plainest body.
public class Segment {
    public final Object start;
    public final Integer index;

    public Segment(Object start, Object middle, Integer index) {
        this.start = start;
        this.index = index;
    }
}
