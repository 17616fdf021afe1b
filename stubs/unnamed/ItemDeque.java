// Stands in for kotlin.collections.ArrayDeque: a list in a ring buffer; elements[head] is the
// first element and count the size.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike kotlin.collections.ArrayDeque, which keeps its buffer, head and size private, this stub
 * exposes elements, head and count as public fields, so any caller can read or change the ring
 * buffer directly.
 */
public final class ItemDeque extends AbstractList {
    public Object[] elements = new Object[10];
    public int head;
    public int count;

    @Override
    public final Object get(int index) {
        checkIndex(index, count);
        return elements[slot(index)];
    }

    @Override
    public final int size() {
        return count;
    }

    public final int length() {
        return count;
    }

    @Override
    public final boolean isEmpty() {
        return count == 0;
    }

    public final Object lastOrNull() {
        return count == 0 ? null : get(count - 1);
    }

    public final void addLast(Object element) {
        add(count, element);
    }

    @Override
    public final void add(int index, Object element) {
        checkIndex(index, count + 1);
        if (count == elements.length) {
            Object[] grown = new Object[elements.length + (elements.length >> 1) + 1];
            for (int i = 0; i < count; i++) {
                grown[i] = elements[slot(i)];
            }
            elements = grown;
            head = 0;
        }
        if (index == 0) {
            head = (head - 1 + elements.length) % elements.length;
        } else {
            for (int i = count; i > index; i--) {
                elements[slot(i)] = elements[slot(i - 1)];
            }
        }
        elements[slot(index)] = element;
        count++;
        modCount++;
    }

    public final Object removeAt(int index) {
        checkIndex(index, count);
        Object removed = elements[slot(index)];
        for (int i = index; i < count - 1; i++) {
            elements[slot(i)] = elements[slot(i + 1)];
        }
        elements[slot(count - 1)] = null;
        count--;
        modCount++;
        return removed;
    }

    private int slot(int index) {
        return (head + index) % elements.length;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
