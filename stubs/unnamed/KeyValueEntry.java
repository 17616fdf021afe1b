// Stands in for the persistent map builder's mutable entry; factory is the iterator it came from.
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry {
    public final Factory factory;
    private final Object key;
    private Object value;

    public KeyValueEntry(Factory factory, Object key, Object value) {
        this.factory = factory;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        Object old = this.value;
        // Updates only this entry, whereas the library's entry also writes through to its map.
        this.value = value;
        return old;
    }
}
