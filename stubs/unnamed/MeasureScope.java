package unnamed;

// Stand-in for the UI toolkit's MeasureScope (layout makes a MeasureResult). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public interface MeasureScope {
    default LayoutResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
