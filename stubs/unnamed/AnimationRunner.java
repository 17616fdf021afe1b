package unnamed;

// Stand-in for the animation library's TargetBasedAnimation as a merged branch builds it (never
// run by the stand-in: plainest body).
public final class AnimationRunner {
    public AnimationRunner(Object initialValue, AnimationState state, AnimationVector spec, long startTimeNanos, Object targetValue, long frameTimeNanos, ValueUpdater updater) {
    }
}
