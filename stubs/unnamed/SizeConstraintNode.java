package unnamed;

// Stand-in for the UI toolkit's SizeNode (fixed and minimum sizes). Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class SizeConstraintNode extends ElementNode {
    public float width;
    public float height;
    public float minWidth;
    public float minHeight;
    public boolean enforceIncoming;
}
