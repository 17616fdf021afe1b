// Stands in for kotlin.collections.CollectionsKt (the list functions the app calls). The other
// collection holders (ListOps, CollectionHelpers, ...) are more names for it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class Lists {
    public static final Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static final Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static final Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static final Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static final ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }

    public static final List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        sortWith(result, comparator);
        return result;
    }

    public static final void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }

    public static final int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static final ArrayList filterNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * mask bits mark the arguments left at their defaults: 1 separator (", "), 2 prefix and 4
     * postfix (""), 32 transform (none). Without a transform, each element is appended as text.
     */
    public static final String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Fn1 transform, int mask) {
        // There is no limit or truncated argument, so every element is joined, as with Kotlin's
        // default limit of -1.
        StringBuilder builder = new StringBuilder();
        builder.append((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (++count > 1) {
                builder.append((mask & 1) != 0 ? ", " : separator);
            }
            if ((mask & 32) == 0 && transform != null) {
                builder.append((CharSequence) transform.invoke(item));
            } else if (item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item);
            }
        }
        builder.append((mask & 4) != 0 ? "" : postfix);
        return builder.toString();
    }
}
