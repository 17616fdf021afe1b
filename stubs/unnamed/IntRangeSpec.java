// Stands in for kotlin.ranges.IntRange (made with an explicit step).
package unnamed;

public class IntRangeSpec extends IntProgression {
    public IntRangeSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
