package unnamed;

// Stand-in for the lazy layout's segment source.
// Only the lazy-layout scrolling branch of a merged lambda reaches it (never run by the stand-in),
// so it has the plainest body.
import java.util.ArrayList;
import java.util.List;

public class SegmentSource {
    public final List segmentsAfter(Integer index) {
        return new ArrayList<>();
    }

    public final boolean hasMore() {
        return false;
    }
}
