package unnamed;

/** Stand-in for PathBuilder (alias): the commands are in PathBuilderBase. */
public class PathRecorder extends Pipeline {
    public PathRecorder(byte mask) {
        super(mask);
    }
}
