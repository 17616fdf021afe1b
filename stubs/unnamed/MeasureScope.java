package unnamed;

// Stand-in for the UI toolkit's MeasureScope (layout makes a MeasureResult; S = dp to px, i0/R =
// layout). Only library-internal branches that the stand-in never runs reach it, so its members
// have the plainest bodies.
public interface MeasureScope {
    default LayoutResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }

    /**
     * One dp counts as one px and is truncated, while Compose's roundToPx scales by density and
     * rounds.
     */
    default int S(float dp) {
        return (int) dp;
    }

    default LayoutResult i0(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    default LayoutResult R(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
