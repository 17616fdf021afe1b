package unnamed;

// Stand-in for the toolkit's Column measure-policy factory: the policy keeps the arrangement
// and alignment (nothing is measured here).
public final class ColumnMeasurePolicies {
    public static ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
