// Stands in for kotlin.collections.CollectionsKt.listOfNotNull.
package unnamed;

import java.util.ArrayList;

public abstract class Collections {
    public static final ArrayList listOfNotNull(Object[] items) {
        return Lists.filterNotNull(items);
    }
}
