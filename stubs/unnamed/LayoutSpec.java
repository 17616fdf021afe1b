package unnamed;

// Stand-in for the UI toolkit's MeasurePolicy. Nothing is measured here; kind names the layout
// ("Column", "Row", "Box") and becomes the node's kind when the policy is set on it.
public interface LayoutSpec {
    String kind();
}
