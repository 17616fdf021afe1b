package unnamed;

// Stand-in for the runtime's reusable-content host state. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class ActivationHolder {
    public final SnapshotMutableState active = new SnapshotMutableState(Boolean.TRUE);
}
