package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the runtime's snapshot-map iterator: runs over the map as it was when iteration
// began (kind 0 entries, 1 keys, 2 values); remove removes the last key from the state map.
public final class MapValuesIterator implements Iterator {
    public final SnapshotStateMap map;
    public final ArrayList<Map.Entry> entries;
    public final byte kind;
    public int index;
    public Object lastKey;

    public MapValuesIterator(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.entries = new ArrayList<>(map.getReadableRecord().value.entrySet());
    }

    @Override
    public final boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public final Object next() {
        Map.Entry entry = entries.get(index++);
        lastKey = entry.getKey();
        return kind == 0 ? entry : kind == 1 ? entry.getKey() : entry.getValue();
    }

    @Override
    public final void remove() {
        map.remove(lastKey);
    }
}
