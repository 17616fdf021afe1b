package unnamed;

// Stand-in for the UI toolkit's Row measure policy under another name.
public final class MeasureRule extends RowPolicy {
    public MeasureRule(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
