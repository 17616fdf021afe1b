package unnamed;

// Stand-in for the runtime's snapshot-observer scope frame. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class NodeFrame {
    public Object ref;
    public NodeState state;
    public Owner node;

    public boolean isActive() {
        return false;
    }

    public static class Owner {
        public OneArgFunction getCallback() {
            return null;
        }

        public Object getParent() {
            return null;
        }
    }
}
