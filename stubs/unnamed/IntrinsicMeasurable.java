package unnamed;

// Stand-in for the UI toolkit's IntrinsicMeasurable/Measurable. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public interface IntrinsicMeasurable {
    default Measurable measure(long constraints) {
        return new Measurable();
    }

    /**
     * In Compose these intrinsic sizes come from the layout, but this stub always answers 0.
     */
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }
}
