package unnamed;

/** Stand-in for Painter (the name painter elements use): intrinsicSize is the painter's size. */
public abstract class PainterSource extends PainterBase {
    public final long intrinsicSize() {
        return getSize();
    }
}
