package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for the persistent map builder's values view (see MapSetView).
public final class MapValuesView extends AbstractCollection {
    public final PersistentHashMapBuilder builder;
    public final byte kind;

    public MapValuesView(PersistentHashMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return MapSetView.iterate(builder, 2);
    }

    @Override
    public final int size() {
        return builder.size;
    }
}
