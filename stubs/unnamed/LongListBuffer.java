package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableLongList: content holds the first size longs.
public final class LongListBuffer {
    public long[] content;
    public int size;

    public LongListBuffer(int capacity) {
        this.content = new long[Math.max(capacity, 1)];
    }

    public final void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public final long get(int index) {
        // There is no check against size, so slots past size read as 0, where androidx throws.
        return content[index];
    }
}
