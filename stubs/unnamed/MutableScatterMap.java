package unnamed;

// Stand-in for the runtime's observed scope map. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class MutableScatterMap {
    public long[] a = NodeTask.layout(0);
    public Object[] b = new Object[0];
}
