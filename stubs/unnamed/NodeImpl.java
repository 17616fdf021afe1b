package unnamed;

// Stand-in for the UI toolkit's Modifier.Node that keeps one value. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class NodeImpl extends ModifierNode {
    public Object value;

    public NodeImpl(Object value, int flags, Object marker) {
        this.value = value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
