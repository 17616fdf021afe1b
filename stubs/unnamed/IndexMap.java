package unnamed;

// Stand-in for the lazy list's index-to-key map.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.HashMap;

public class IndexMap {
    public final HashMap<Integer, Object> entries;

    public IndexMap(int capacity) {
        this.entries = new HashMap<>(capacity);
    }

    public final void put(int index, Object key) {
        entries.put(index, key);
    }
}
