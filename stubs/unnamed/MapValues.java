package unnamed;

import java.util.AbstractSet;

// Stand-in for the runtime's snapshot-map views (entries, keys, values) under the name a caller
// reads the values view by; MapView is the one class.
public abstract class MapValues extends AbstractSet {
}
