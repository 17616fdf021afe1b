package unnamed;

// Stand-in for a snackbar/tooltip handler: show and dismiss flip its visible state.
public class Handler {
    public final SnapshotMutableState visible = new SnapshotMutableState(Boolean.FALSE);

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
