package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for the runtime's snapshot-state-map views: kind 0 entries, 1 keys, 2 values.
public final class MapView extends MapValues {
    public final SnapshotStateMap map;
    public final byte kind;

    public MapView(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new MapValuesIterator(map, kind);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (kind == 2) {
            return map.containsValue(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return map.containsKey(entry.getKey()) && java.util.Objects.equals(map.get(entry.getKey()), entry.getValue());
    }
}
