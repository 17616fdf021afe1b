package unnamed;

import java.util.AbstractMap;

// Stand-in for the persistent collections' immutable map: EMPTY, size and a builder for edits.
public abstract class PersistentMap extends AbstractMap {
    public static final PersistentMap EMPTY = new HashTrieMap(HashTrieNode.EMPTY, 0);

    public final int size;

    public PersistentMap(int size) {
        this.size = size;
    }

    public abstract PersistentHashMapBuilder builder();

    @Override
    public final int size() {
        return size;
    }
}
