package unnamed;

import java.util.Arrays;

// Stand-in for the runtime's MutableVector: content holds the first size items.
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(16);
    }

    public MutableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public final Object get(int index) {
        return content[index];
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
