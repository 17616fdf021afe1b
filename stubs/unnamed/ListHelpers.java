// Stands in for kotlin.collections.CollectionsKt (addAll, first and last under other names).
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ListHelpers {
    public static final boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    public static final Object firstElement(List list) {
        return Lists.first(list);
    }

    public static final Object lastElement(List list) {
        return Lists.last(list);
    }
}
