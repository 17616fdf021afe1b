package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the persistent map builder's entry set (kind 0) and key set (kind 1). Iteration
// runs over the entries as they were when it began; remove goes through the builder.
public final class MapSetView extends AbstractSet {
    public final PersistentHashMapBuilder builder;
    public final byte kind;

    public MapSetView(PersistentHashMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return iterate(builder, kind);
    }

    @Override
    public final int size() {
        return builder.size;
    }

    // kind 0 gives entries, 1 keys, 2 values.
    public static Iterator iterate(PersistentHashMapBuilder builder, int kind) {
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(builder.root.entries.entrySet());
        return new Iterator() {
            int index;
            Object lastKey;

            @Override
            public boolean hasNext() {
                return index < entries.size();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> entry = entries.get(index++);
                lastKey = entry.getKey();
                // Entries here are immutable copies, so setValue throws, while the kotlinx
                // builder's entries write through to the builder.
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(entry) : kind == 1 ? entry.getKey() : entry.getValue();
            }

            @Override
            public void remove() {
                builder.remove(lastKey);
            }
        };
    }
}
