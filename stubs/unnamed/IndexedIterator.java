// Stands in for the trie-node iterator base of the persistent map (kotlinx.collections.immutable):
// items holds the node's slots and index the next one.
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
