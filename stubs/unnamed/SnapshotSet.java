package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

// Stand-in for the runtime's snapshot state set (mutableStateSetOf): a set whose every change is
// applied as a snapshot write (see Hooks.notifyWrite). Iteration runs over a copy.
public class SnapshotSet extends AbstractSet {
    public final LinkedHashSet items = new LinkedHashSet();

    public SnapshotSet() {
    }

    @Override
    public final boolean add(Object element) {
        boolean added;
        synchronized (Hooks.lock) {
            added = items.add(element);
        }
        if (added) {
            Hooks.notifyWrite(this);
        }
        return added;
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed;
        synchronized (Hooks.lock) {
            removed = items.remove(element);
        }
        if (removed) {
            Hooks.notifyWrite(this);
        }
        return removed;
    }

    @Override
    public final boolean contains(Object element) {
        synchronized (Hooks.lock) {
            return items.contains(element);
        }
    }

    @Override
    public final int size() {
        synchronized (Hooks.lock) {
            return items.size();
        }
    }

    @Override
    public final Iterator iterator() {
        ArrayList copy;
        synchronized (Hooks.lock) {
            copy = new ArrayList(items);
        }
        Iterator inner = copy.iterator();
        return new Iterator() {
            Object last;

            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                last = inner.next();
                return last;
            }

            @Override
            public void remove() {
                // Before next, or on a second call, this retries removing last, where Iterator's
                // contract throws IllegalStateException.
                SnapshotSet.this.remove(last);
            }
        };
    }
}
