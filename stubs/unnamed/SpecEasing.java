package unnamed;

// Stand-in for the animation library's VectorizedDurationBasedAnimationSpec: a delay and a
// duration in milliseconds.
public interface SpecEasing extends VectorizedSpec {
    int delay();

    int duration();

    @Override
    default long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return (delay() + duration()) * 1000000L;
    }
}
