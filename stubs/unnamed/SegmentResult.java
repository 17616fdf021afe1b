package unnamed;

// Stand-in for the lazy layout's segment result.
// Only the lazy-layout scrolling branch of a merged lambda reaches it (never run by the stand-in),
// so it has the plainest body.
import java.util.List;

public class SegmentResult {
    public SegmentResult(List items, boolean canScrollForward) {
    }
}
