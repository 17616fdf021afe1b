package unnamed;

// Stand-in for the animation library's VectorizedAnimationSpec: the value and velocity at a
// play time, and how long the animation runs.
public interface VectorizedSpec {
    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * No isInfinite or getEndVelocity here, unlike VectorizedAnimationSpec.
     */
    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
