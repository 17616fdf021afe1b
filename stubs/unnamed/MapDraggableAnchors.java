package unnamed;

// Stand-in for the draggable anchors of a bottom sheet (MapDraggableAnchors): value -> offset.
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    public final boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    // The offset of value, NaN when it has no anchor.
    public final float d(Object value) {
        Object offset = anchors.get(value);
        return offset == null ? Float.NaN : ((Number) offset).floatValue();
    }
}
