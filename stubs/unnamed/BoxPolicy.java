package unnamed;

// Stand-in for the UI toolkit's Box measure policy: its content alignment and whether the
// incoming minimum constraints pass to the children.
public final class BoxPolicy implements LayoutSpec {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
