package unnamed;

// Stand-in for the owner of the animatable (f, a FloatAnimationState) that ActionDispatchCoroutine's
// variant 2 animates (library-internal).
public class AnimationStateOwner {
    public Object f;
}
