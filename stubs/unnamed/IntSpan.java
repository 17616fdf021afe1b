// Stands in for kotlin.ranges.IntRange; EMPTY is the range 1..0.
package unnamed;

public final class IntSpan extends IntStep {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
