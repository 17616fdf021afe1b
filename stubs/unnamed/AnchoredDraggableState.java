package unnamed;

// Stand-in for the bottom sheet's anchored-draggable state, the one ProgressAnimationCoroutine
// animates: h is the current value (a state read in composition), anchors its anchors,
// confirmValueChange the veto on a new value; i is its current offset (g reads it), c.e its
// animation config (only library-internal paths reach those two, so they are fields alone).
import java.util.LinkedHashMap;

public class AnchoredDraggableState {
    public final SnapshotMutableState h;
    public final Fn1 confirmValueChange;
    public MapDraggableAnchors anchors = new MapDraggableAnchors(new LinkedHashMap<>());
    public Offset i;
    public Settings c;

    public AnchoredDraggableState(Object initialValue, Fn1 confirmValueChange) {
        this.h = new SnapshotMutableState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public final Object currentValue() {
        return h.getValue();
    }

    // Moves to value unless confirmValueChange refuses it.
    public final void settle(Object value) {
        // The value is set at once with no offset animation, and a null confirmValueChange accepts
        // every value, as the library's default lambda does.
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            h.setValue(value);
        }
    }

    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }

    public static final class Settings {
        public Object e;
    }
}
