package unnamed;

// Stand-in for the UI toolkit's MeasureResult: a measured size and how to place the children. Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
