package unnamed;

// Stand-in for the lazy layout's measure scope (SubcomposeMeasureScope).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class SubcomposeScope implements MeasureScope {
    public DirectionMode layoutDirection;

    /**
     * This rounds dp as if the density were 1; the toolkit's scope multiplies by its density
     * first.
     */
    public final int roundToPx(float dp) {
        return Math.round(dp);
    }

    public final boolean isLookingAhead() {
        return false;
    }

    public final DirectionMode getLayoutDirection() {
        return layoutDirection;
    }
}
