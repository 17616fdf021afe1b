package unnamed;

// Stand-in for an Animatable (obfuscated; see z9) that ActionDispatchCoroutine animates.
public class FloatAnimationState extends z9 {
    public FloatAnimationState(Object initialValue) {
        super(initialValue);
    }
}
