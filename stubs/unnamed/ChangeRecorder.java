package unnamed;

// Stand-in for the runtime's composer change-list recorder. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class ChangeRecorder {
    public ChangeList changeList;
    public boolean deferred;
}
