package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker: one object, also an EmptyMarker and
// a Symbol, and the empty shape. image is the toolkit's Image of a Drawable: an "Image" node holding it.
public final class EmptySentinel extends EmptyMarker implements AbstractShape {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
        super((byte) 0);
    }

    public final void image(Object drawable, Object composer, int changed) {
        LayoutNode node = Boxes.start(composer, "Image", null);
        node.value = drawable;
        Boxes.end(composer);
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
