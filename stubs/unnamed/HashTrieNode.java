package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

// Stand-in for the persistent hash map's trie node, kept flat: one node holds every entry in
// insertion order, so the hash and shift arguments are not needed. A node owned by the editing
// builder's token is changed in place; any other node is copied first, so maps already built
// never change. Size changes go through the builder's updateSize, and a replaced or removed value
// is left in the builder's oldValue.
public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new LinkedHashMap<>(), null);

    public final LinkedHashMap<Object, Object> entries;
    public final OwnerToken owner;

    public HashTrieNode(LinkedHashMap<Object, Object> entries, OwnerToken owner) {
        this.entries = entries;
        this.owner = owner;
    }

    public final boolean contains(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public final Object find(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public final HashTrieNode editable(PersistentHashMapBuilder builder) {
        if (owner != null && owner == builder.ownership) {
            return this;
        }
        return new HashTrieNode(new LinkedHashMap<>(entries), builder.ownership);
    }

    public final HashTrieNode insert(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        if (entries.containsKey(key)) {
            Object old = entries.get(key);
            builder.oldValue = old;
            if (old == value) {
                return this;
            }
            HashTrieNode node = editable(builder);
            node.entries.put(key, value);
            return node;
        }
        HashTrieNode node = editable(builder);
        node.entries.put(key, value);
        builder.updateSize(builder.size + 1);
        return node;
    }

    // Adds other's entries; counter counts the keys both hold (other's value wins).
    public final HashTrieNode merge(HashTrieNode other, int shift, Counter counter, PersistentHashMapBuilder builder) {
        if (other.entries.isEmpty()) {
            return this;
        }
        HashTrieNode node = editable(builder);
        for (Map.Entry<Object, Object> entry : other.entries.entrySet()) {
            if (node.entries.containsKey(entry.getKey())) {
                counter.count++;
            }
            node.entries.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    public final HashTrieNode removeEntry(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return removed(key, builder);
    }

    public final HashTrieNode removeKey(int hash, Object key, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        builder.oldValue = entries.get(key);
        return removed(key, builder);
    }

    private HashTrieNode removed(Object key, PersistentHashMapBuilder builder) {
        HashTrieNode node = editable(builder);
        node.entries.remove(key);
        builder.updateSize(builder.size - 1);
        return node.entries.isEmpty() ? null : node;
    }
}
