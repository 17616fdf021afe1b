package unnamed;

// Stand-in for the toolkit's Row measure-policy factory: the policy keeps the arrangement and
// alignment (nothing is measured here).
public final class RowMeasurePolicies {
    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
