package unnamed;

// Stands in for the tag type that marks the decor view's edge-to-edge helper view.
public interface EdgeToEdgeMarker {
}
