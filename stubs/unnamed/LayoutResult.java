package unnamed;

// Stand-in for the UI toolkit's MeasureResult under another name. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class LayoutResult extends MeasureResult {
    public LayoutResult(int width, int height, Object alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
