package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableIntObjectMap: values by int key.
public final class IntObjectCache {
    public final HashMap<Integer, Object> map = new HashMap<>();

    public final Object get(int key) {
        return map.get(key);
    }

    public final void put(int key, Object value) {
        map.put(key, value);
    }
}
