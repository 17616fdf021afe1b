package unnamed;

// Stand-in for the toolkit's Row measure-policy factory under other names (measurePolicy, row):
// the policy keeps the arrangement and alignment (nothing is measured here).
public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
