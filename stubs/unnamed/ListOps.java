// Stands in for kotlin.collections.CollectionsKt (another name for Lists, plus what only it calls).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ListOps extends Lists {
    public static final ArrayList plus(Collection items, Object item) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(item);
        return result;
    }

    public static final ArrayList concat(Collection items, Iterable more) {
        // Adds more as one element; Kotlin's plus with an Iterable adds each of its elements.
        return plus(items, more);
    }

    public static final Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static final List copyToList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
