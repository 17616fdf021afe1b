package unnamed;

import java.util.HashMap;

// Stand-in for the runtime's composition-local map: the provided values at a point of the tree,
// read by consume and kept on nodes.
public class LocalMap extends Scope {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    public LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
