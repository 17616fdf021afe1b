package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for an empty-list constant (the lazy list's visible items at first).
public final class Alignments {
    public static final List<Object> empty = Collections.emptyList();
}
