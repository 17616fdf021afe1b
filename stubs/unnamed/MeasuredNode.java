package unnamed;

// Stand-in for the UI toolkit's IntrinsicMeasurable (maxIntrinsicWidth). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public interface MeasuredNode extends IntrinsicMeasurable {
    /**
     * Always 0 here, whatever the height; the toolkit measures the real intrinsic width.
     */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }
}
