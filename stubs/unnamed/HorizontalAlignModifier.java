package unnamed;

// Stand-in for the UI toolkit's horizontal align element (ColumnScope.align).
public class HorizontalAlignModifier extends ModifierValue {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
