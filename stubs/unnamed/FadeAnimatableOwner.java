package unnamed;

// Stand-in for the owner of the animatable that AlphaFadeCoroutine and
// ActionDispatchCoroutine animate (library-internal).
public class FadeAnimatableOwner {
    public AnimatedValue e;
}
