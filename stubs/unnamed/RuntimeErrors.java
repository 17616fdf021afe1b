package unnamed;

// Stand-in for the runtime's composeRuntimeError. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public final class RuntimeErrors {
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
