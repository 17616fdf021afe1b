package unnamed;

import java.util.LinkedHashMap;

// Stand-in for androidx.collection's MutableScatterMap: entries in insertion order, also laid out
// as keys, values and metadata (see NodeTask.layout) for the library loops that walk them.
public class NodeMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = NodeTask.layout(0);
    public int size;

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    public final Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        pack();
        return old;
    }

    public final Object remove(Object key) {
        Object old = entries.remove(key);
        pack();
        return old;
    }

    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    public final void clear() {
        entries.clear();
        pack();
    }

    /**
     * Replaces the arrays on each change, so copies read earlier go stale; the library writes in
     * place until it grows.
     */
    private void pack() {
        keys = entries.keySet().toArray();
        values = entries.values().toArray();
        size = keys.length;
        metadata = NodeTask.layout(size);
    }
}
