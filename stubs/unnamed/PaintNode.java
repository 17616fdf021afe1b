package unnamed;

/** Stand-in for PainterNode: keeps what its element set; nothing is measured or drawn. */
public class PaintNode extends ElementNode {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public AlignmentSpec alignment;
    public EmptySentinel contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
