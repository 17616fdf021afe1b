package unnamed;

// Stand-in for the lazy layout's key-to-index map.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.HashMap;

public class KeyIndexMap {
    public final HashMap<Object, Integer> indexes = new HashMap<>();

    public final int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
