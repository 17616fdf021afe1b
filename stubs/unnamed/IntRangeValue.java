// Stands in for kotlin.ranges.IntRange (another name; IntSpan values are read as one).
package unnamed;

public class IntRangeValue extends IntRangeSpec {
    public IntRangeValue(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
