package unnamed;

import java.util.LinkedHashSet;

// Stand-in for androidx.collection's MutableScatterSet: the members in insertion order, also laid
// out as elements plus metadata (one byte per slot, below 128 when the slot is full, eight slots a
// word; the last word is not scanned) for the library loops that walk it. run() is the task use
// one merged branch makes of it; nothing runs there.
public class NodeTask {
    public final LinkedHashSet<Object> members = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = layout(0);
    public int size;

    public final boolean add(Object element) {
        boolean added = members.add(element);
        pack();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = members.remove(element);
        pack();
        return removed;
    }

    public final void clear() {
        members.clear();
        pack();
    }

    public final boolean contains(Object element) {
        return members.contains(element);
    }

    public final boolean isEmpty() {
        return members.isEmpty();
    }

    public void run() {
    }

    private void pack() {
        elements = members.toArray();
        size = elements.length;
        metadata = layout(size);
    }

    // Metadata for count full slots at 0..count-1, every other slot empty.
    public static long[] layout(int count) {
        long[] words = new long[Math.max(2, (count + 16) / 8)];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        for (int i = 0; i < count; i++) {
            // Full slots get byte 0, not the library's seven hash bits, so slot walks match but
            // hash probes would not.
            words[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        return words;
    }
}
