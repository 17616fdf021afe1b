package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the JSON library's tree-map iterator (kind 0 entries, 1 keys); only the unused
// OrderedTreeMap views reach it (plainest bodies).
public final class TreeIterator implements Iterator {
    public final OrderedTreeMap map;
    public final byte kind;

    public TreeIterator(OrderedTreeMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // Always false; the library's iterator walks the map's entries.
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
