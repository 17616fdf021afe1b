package unnamed;

// Stand-in for the UI toolkit's Measurable (e = measure). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public interface LayoutMeasurable {
    default MeasuredPlaceable e(long constraints) {
        return new MeasuredPlaceable();
    }
}
