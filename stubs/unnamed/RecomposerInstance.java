package unnamed;

// Stand-in for the runtime's recomposer. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class RecomposerInstance {
    public final Object c = new Object();
    public final SnapshotMutableState u = new SnapshotMutableState(RecomposerState.Idle);
    public MutableScatterSet h;

    public Object y() {
        return null;
    }
}
