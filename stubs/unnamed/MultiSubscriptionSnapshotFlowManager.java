package unnamed;

// Stand-in for the runtime's snapshot state observer. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class MultiSubscriptionSnapshotFlowManager {
    public final Object a = new Object();
    public MutableScatterMap b = new MutableScatterMap();
}
