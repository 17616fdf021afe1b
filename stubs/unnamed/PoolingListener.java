package unnamed;

// Stand-in for the UI toolkit's PoolingContainerListener, with Kotlin's require() failure. Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public interface PoolingListener {
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
