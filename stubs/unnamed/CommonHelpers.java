// Stands in for kotlin.collections.CollectionsKt.listOf (one element). currentValueOf, the UI
// half of this holder, comes with the UI work.
package unnamed;

import java.util.List;

public abstract class CommonHelpers {
    public static final List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
