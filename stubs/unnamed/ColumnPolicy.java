package unnamed;

// Stand-in for the UI toolkit's Column measure policy: the arrangement and alignment it was made
// with.
public class ColumnPolicy implements LayoutSpec {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
