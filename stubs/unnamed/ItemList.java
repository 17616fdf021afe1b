package unnamed;

// Stand-in for the lazy list's state as the app keeps it: the first visible item's index and
// offset (saved as a two-number list by saver), and the pinned-item list the lazy measuring reads
// (isEmpty/count/get).
import java.util.ArrayList;
import java.util.Arrays;

public class ItemList {
    // Saves the index and offset as a two-number list; restoring goes through CallbackDispatcher 21.
    public static final Saver saver = new Saver() {
        @Override
        public Object save(Object scope, Object value) {
            ItemList list = (ItemList) value;
            return Arrays.asList(list.firstVisibleItemIndex, list.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            return new CallbackDispatcher((byte) 21).invoke(saved);
        }
    };

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollPosition state = new ScrollPosition();
    public final ArrayList<Object> items = new ArrayList<>();

    public ItemList(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.state.firstIndex = firstVisibleItemIndex;
        this.state.offset = firstVisibleItemScrollOffset;
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final int count() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }
}
