package unnamed;

// Stand-in for the lazy list's item provider as its measuring reads it.
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
import java.util.ArrayList;

public class ListItemProvider {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();
    public final ItemScopeSizes itemScope = new ItemScopeSizes();

    public final int itemCount() {
        return keys.size();
    }

    public final Object getKey(int index) {
        return keys.get(index);
    }
}
