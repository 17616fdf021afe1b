package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker: one object, also an EmptyMarker and
// a uj1, and the empty shape.
public final class EmptySentinel extends EmptyMarker implements AbstractShape {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
        super((byte) 0);
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
