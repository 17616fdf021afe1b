package unnamed;

/** Stand-in for DrawTransform: inset. Nothing is drawn here, so no implementation exists. */
public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
