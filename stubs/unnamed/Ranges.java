// Stands in for kotlin.ranges.RangesKt (until, and coerceIn from ProgressionFactory).
package unnamed;

public abstract class Ranges extends ProgressionFactory {
    public static final IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(from, to - 1, 1);
    }
}
