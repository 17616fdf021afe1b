package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.LinkedHashSet;

// Stand-in for the persistent hash map: an immutable map over a trie root (see HashTrieNode).
public final class HashTrieMap extends PersistentMap {
    public final HashTrieNode root;

    public HashTrieMap(HashTrieNode root, int size) {
        super(size);
        this.root = root;
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public final boolean containsKey(Object key) {
        return root.contains(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Object get(Object key) {
        return root.find(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        // Entries come out in insertion order here, whereas the persistent hash map of
        // kotlinx.collections.immutable iterates in hash-trie order.
        Set entries = new LinkedHashSet();
        for (Map.Entry<Object, Object> entry : root.entries.entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(entry));
        }
        return Collections.unmodifiableSet(entries);
    }
}
