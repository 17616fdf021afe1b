// Stands in for kotlin.collections.CollectionsKt.listOf (one element) and the UI toolkit's
// currentValueOf(node, local): modifier nodes are never attached here (only library-internal
// branches reach it), so the local's default value is read.
package unnamed;

import java.util.List;

public abstract class CommonHelpers {
    public static final List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static final Object currentValueOf(ModifierNode node, Object local) {
        return ((CompositionLocal) local).valueIn(LocalMap.EMPTY);
    }
}
