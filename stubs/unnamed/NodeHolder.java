package unnamed;

// Stand-in for the UI toolkit's node holder (node, size). Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class NodeHolder {
    public long size;

    public ModifierNode node() {
        return null;
    }
}
