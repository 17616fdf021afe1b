package unnamed;

/**
 * Stand-in for GraphicsLayerScope: the shape, clip, size, direction, density and outline a layer
 * block sets. Only merged-lambda layer branches use it and they never run (plainest body).
 */
public class LayerScope {
    public OutlineShape shape;
    public boolean clip;
    public long size;
    public Direction layoutDirection;
    public DensityValue density;
    public Utils outline;

    /** The shape as the layer scope sees it. */
    public interface OutlineShape {
        Utils createOutline(long size, Direction layoutDirection, DensityValue density);
    }
}
