package unnamed;

// Stand-in for the toolkit's Column measure-policy factory under another name: the policy keeps the
// arrangement and alignment (nothing is measured here).
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
