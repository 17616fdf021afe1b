package unnamed;

// Stand-in for the bottom sheet's anchored-draggable state (obf): h is the current value (a state
// read in composition), anchors its anchors, confirmValueChange the veto on a new value.
import java.util.LinkedHashMap;

public class AnchoredDraggableState {
    public final SnapshotMutableState h;
    public final Fn1 confirmValueChange;
    public MapDraggableAnchors anchors = new MapDraggableAnchors(new LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, Fn1 confirmValueChange) {
        this.h = new SnapshotMutableState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final Object currentValue() {
        return h.getValue();
    }

    // Moves to value unless confirmValueChange refuses it.
    public final void settle(Object value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            h.setValue(value);
        }
    }
}
