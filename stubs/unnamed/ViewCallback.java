package unnamed;

// Stand-in for the UI toolkit's view callback lambda. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public final class ViewCallback {
    public ViewCallback(byte kind) {
    }
}
