package unnamed;

// Stand-in for the runtime's recomposer (obfuscated name). Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class sc1 {
    public final Object c = new Object();
    public final SnapshotMutableState u = new SnapshotMutableState(oc1.Idle);
    public yy0 h;

    public Object y() {
        return null;
    }
}
