// Stands in for kotlin.ranges.IntRange (another name; Ranges.until gives one).
package unnamed;

public class IntStep extends IntRangeValue {
    public IntStep(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
