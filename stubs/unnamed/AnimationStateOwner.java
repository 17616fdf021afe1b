package unnamed;

// Stand-in for the owner (obfuscated) of the animatable (f, an FloatAnimationState) that ActionDispatchCoroutine's
// variant 2 animates (library-internal).
public class AnimationStateOwner {
    public Object f;
}
