// Stands in for kotlin.collections.EmptySet: the shared empty read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable, unlike Kotlin's EmptySet.
 */
public final class EmptySetHolder extends AbstractSet {
    public static final EmptySetHolder EMPTY = new EmptySetHolder();

    private EmptySetHolder() {
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
