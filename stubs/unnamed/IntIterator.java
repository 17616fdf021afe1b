// Stands in for kotlin.collections.IntIterator; callers also read hasNext as a field.
package unnamed;

import java.util.Iterator;

public abstract class IntIterator implements Iterator {
    public boolean hasNext;

    public abstract int nextInt();

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
