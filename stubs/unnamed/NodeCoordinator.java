package unnamed;

// Stand-in for the UI toolkit's NodeCoordinator (its last layer parameters). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class NodeCoordinator extends LayoutCoordinator {
    public static final LayerScope GRAPHICS_SCOPE = new LayerScope();

    public LayerScope.OutlineShape lastShape;
    public boolean lastClip;
    public Rect lastBounds;
    public Rect lastIntBounds;
    public boolean parametersSet;
    public LayoutNode layoutNode;
}
