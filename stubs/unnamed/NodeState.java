package unnamed;

// Stand-in for the runtime's snapshot-observer scope state (also an intrinsic measure scope).
// Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public class NodeState implements MeasureScope {
    public Object pendingNode;
    public Object pendingParent;
    public OneArgFunction pendingFunction;
    public NodeMap scopeMap;
    public NodeMap map;
    public NodeMap nodeMap;
    public NodeListener listener;
    public boolean detached;
    public java.util.Set members;
    public EventQueue queue = new EventQueue();

    public void update() {
    }

    public void scheduleUpdate(NodeFrame frame, long constraints, long offset) {
    }

    public void detach(NodeTask task) {
    }
}
