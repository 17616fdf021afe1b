package unnamed;

// Stand-in for the per-step update (the index picks the merged lambda's branch) that
// ProgressAnimationCoroutine gives ComposeMiscHelpers.b. Only library-internal paths reach it, so it only keeps
// its arguments.
public final class AnchoredDragToLambda {
    public final AnchoredDragScope receiver;
    public final FloatRef current;
    public final int index;

    public AnchoredDragToLambda(AnchoredDragScope receiver, FloatRef current, int index) {
        this.receiver = receiver;
        this.current = current;
        this.index = index;
    }
}
