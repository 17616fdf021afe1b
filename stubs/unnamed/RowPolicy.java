package unnamed;

// Stand-in for the UI toolkit's Row measure policy: the arrangement and alignment it was made with.
public class RowPolicy implements LayoutSpec {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
