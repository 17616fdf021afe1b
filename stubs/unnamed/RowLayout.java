package unnamed;

// Stand-in for the toolkit's Row measure-policy factory under other names (measurePolicy,
// measureRule): the policy keeps the arrangement and alignment (nothing is measured here).
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static MeasureRule measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasureRule(arrangement, alignment);
    }
}
