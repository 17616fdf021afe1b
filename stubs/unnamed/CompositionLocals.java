package unnamed;

// Stand-in for the runtime's compositionLocalNotPresent: reading a local nobody provided.
public final class CompositionLocals {
    public static Void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
