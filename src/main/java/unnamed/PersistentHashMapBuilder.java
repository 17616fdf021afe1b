/*
 * Mutable map that edits a hash trie in place and can freeze it into an immutable HashTrieMap.
 * Reads go straight to root. Writes hand this builder to the trie node methods, which fill
 * oldValue and, for removals, update size through it. build returns the current map and, if root
 * has moved since the last build, creates a new map and a new OwnerToken.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapBuilder extends AbstractMap implements Map, MutableMapMarker {

    /**
     * The map last returned by build, or the one the builder started from.
     */
    public HashTrieMap node;
    public OwnerToken ownership;
    public HashTrieNode root;
    public int size;
    /**
     * Incremented on every size change made through updateSize.
     */
    public int modCount;

    /**
     * Cleared before put and remove(key), filled by the trie with a replaced or removed value,
     * then returned.
     */
    public Object oldValue;

    public PersistentHashMapBuilder(HashTrieMap map) {
        this.node = map;
        this.ownership = new OwnerToken((byte) 5);
        this.root = map.root;
        this.size = map.size;
    }

    public HashTrieMap build() {
        HashTrieMap map = this.node;
        if (this.root != map.root) {
            // The trie changed since the last build, so later edits need a fresh owner
            this.ownership = new OwnerToken((byte) 5);
            map = new HashTrieMap(this.root, this.size);
        }
        this.node = map;
        return map;
    }

    public HashTrieMap buildSnapshot() {
        return build();
    }

    public final void updateSize(int newSize) {
        this.size = newSize;
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.root = HashTrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object obj) {
        // A null key hashes as 0, and the lookup starts at trie depth 0.
        return this.root.contains(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set entrySet() {
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public Object get(Object obj) {
        return this.root.find(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final Set keySet() {
        return new MapSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.oldValue = null;
        this.root = this.root.insert(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(Map map) {
        HashTrieMap map2 = null;
        HashTrieMap direct;
        // A HashTrieMap or another builder is merged trie to trie, and a builder is built first.
        // Any other map falls back to AbstractMap.putAll, one put per entry.
        if (map instanceof HashTrieMap) {
            direct = (HashTrieMap) map;
        } else {
            direct = null;
        }
        if (direct == null) {
            PersistentHashMapBuilder builder = null;
            if ((map instanceof PersistentHashMapBuilder)) {
                builder = (PersistentHashMapBuilder) map;
            }
            if (builder != null) {
                map2 = builder.build();
            }
        } else {
            map2 = direct;
        }

        if (map2 != null) {
            Counter counter = new Counter();
            counter.count = 0;
            int i = this.size;
            this.root = this.root.merge(map2.root, 0, counter, this);
            // counter.count is subtracted from the summed sizes: sizes 5 and 3 with a count of 2
            // give 6. size and modCount change only when the total differs.
            int i2 = (i + map2.size) - counter.count;
            if (i != i2) {
                updateSize(i2);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int i = this.size;
        HashTrieNode remove = this.root.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null result is replaced by EMPTY so root is never null; the return value is whether
        // size changed during the removal.
        if (remove == null) {
            remove = HashTrieNode.EMPTY;
        }
        this.root = remove;
        return i != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    @Override
    public Object remove(Object obj) {
        this.oldValue = null;
        HashTrieNode remove = this.root.removeKey(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (remove == null) {
            remove = HashTrieNode.EMPTY;
        }
        this.root = remove;
        return this.oldValue;
    }
}
