// Stands in for kotlin.ranges.IntProgressionIterator. hasMore is the same flag as hasNext, under
// the name one caller reads.
package unnamed;

import java.util.NoSuchElementException;

public final class StepIterator extends IntIterator {
    public boolean hasMore;
    private final int step;
    private final int finalElement;
    private int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.hasMore = hasNext;
        this.next = hasNext ? first : last;
    }

    @Override
    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
