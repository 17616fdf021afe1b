package unnamed;

/**
 * Stand-in for DrawScope as painters see it: the draw context (its transform), the size as
 * packed floats and the layout direction. Nothing is drawn, so no implementation exists.
 */
public interface DrawingScope extends DrawScope {
    Context drawContext();

    long size();

    Direction getLayoutDirection();

    /** Stand-in for DrawContext: holds the canvas transform. */
    final class Context {
        public CanvasTransform transform;
    }
}
