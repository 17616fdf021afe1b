package unnamed;

/** Stand-in for PathBuilder (readable name): the commands are in PathBuilderBase. */
public class PathBuilder extends PathRecorder {
    public PathBuilder(byte mask) {
        super(mask);
    }
}
