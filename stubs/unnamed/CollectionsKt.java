// Stands in for kotlin.collections.CollectionsKt.listOfNotNull.
package unnamed;

import java.util.List;

public abstract class CollectionsKt {
    public static final List e0(Object[] items) {
        return Lists.filterNotNull(items);
    }
}
