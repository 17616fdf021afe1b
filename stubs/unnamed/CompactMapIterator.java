// Stands in for the iterator of CompactMap's views. Only library-internal branches reach it and
// the stand-in never runs it, so it has the plainest bodies.
package unnamed;

import java.util.Iterator;

public final class CompactMapIterator implements Iterator {
    public final CompactMap map;

    public CompactMapIterator(CompactMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        // Throws on every call, where a real iterator walks the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        throw new UnsupportedOperationException();
    }
}
