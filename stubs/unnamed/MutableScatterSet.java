package unnamed;

// Stand-in for the runtime's MutableScatterSet (see NodeTask). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class MutableScatterSet {
    public long[] a = NodeTask.layout(0);
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        return false;
    }

    public void k(ReusableNode element) {
    }
}
