/*
 * Unlike the runtime's list, which keeps a record per snapshot and reports each read to the
 * snapshot, this stub holds one ArrayList under Hooks.lock and reports only writes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

// Stand-in for the runtime's snapshot state list (mutableStateListOf): a list whose every change
// is applied as a snapshot write (see Hooks.notifyWrite).
public class SnapshotStateList extends AbstractList {
    public final ArrayList items = new ArrayList();

    public SnapshotStateList() {
    }

    @Override
    public final Object get(int index) {
        synchronized (Hooks.lock) {
            return items.get(index);
        }
    }

    @Override
    public final int size() {
        synchronized (Hooks.lock) {
            return items.size();
        }
    }

    @Override
    public final Object set(int index, Object element) {
        Object old;
        synchronized (Hooks.lock) {
            old = items.set(index, element);
        }
        Hooks.notifyWrite(this);
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        synchronized (Hooks.lock) {
            items.add(index, element);
        }
        modCount++;
        Hooks.notifyWrite(this);
    }

    @Override
    public final Object remove(int index) {
        Object old;
        synchronized (Hooks.lock) {
            old = items.remove(index);
        }
        modCount++;
        Hooks.notifyWrite(this);
        return old;
    }
}
