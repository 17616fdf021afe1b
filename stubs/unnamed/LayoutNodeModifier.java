package unnamed;

// Stand-in for the UI toolkit's LayoutModifierNode (measure and intrinsics). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public interface LayoutNodeModifier {
    default MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        return null;
    }

    default boolean isCacheable() {
        return true;
    }

    default int maxIntrinsicHeight(NodeState scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int minIntrinsicHeight(NodeState scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default void invalidateLayout() {
    }

    default void invalidateMeasurements() {
    }

    default void updateResolvedStyle() {
    }
}
