package unnamed;

// Stand-in for the text toolbar's update callback over a selection model (never run here).
public final class SelectionMenuCallback {
    public SelectionMenuCallback(Object model, Object context, byte kind) {
    }
}
