package unnamed;

// Stand-in for a shape-outline holder of a merged lambda the stand-in never builds: the shape and
// the outline made from it.
public class TextStyleSpec {
    public LayerScope.OutlineShape shape;
    public Object outline;
}
