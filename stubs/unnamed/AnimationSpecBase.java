package unnamed;

// Stand-in for the animation library's FiniteAnimationSpec: it makes a vectorized spec.
public interface AnimationSpecBase {
    VectorizedSpec vectorize(ValueConverter converter);
}
