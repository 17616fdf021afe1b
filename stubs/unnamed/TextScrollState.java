package unnamed;

// Stand-in for the text field's scroller position: its orientation (a state) and the selection
// seen on the last pass.
public class TextScrollState {
    public final SnapshotMutableState orientation;
    public long previousSelection;

    public TextScrollState(Object orientation) {
        this.orientation = new SnapshotMutableState(orientation);
    }
}
