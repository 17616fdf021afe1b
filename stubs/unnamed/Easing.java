package unnamed;

// Stand-in for the animation library's Easing: a fraction of the time to a fraction of the way.
public interface Easing {
    // The linear easing.
    Easing LINEAR = fraction -> fraction;

    float transform(float fraction);
}
