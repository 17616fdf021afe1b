package unnamed;

// Stand-in for the UI toolkit's NodeCoordinator (the wrapped one, and its layer block). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class LayoutCoordinator {
    public LayoutCoordinator wrapped;

    public void updateLayerBlock(Object layerBlock, boolean forceUpdate) {
    }
}
