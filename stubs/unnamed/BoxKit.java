package unnamed;

// Stand-in for the UI toolkit's Box measure-policy factory.
public final class BoxKit {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
