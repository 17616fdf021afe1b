package unnamed;

// Stand-in for an Animatable (see z9) that ActionDispatchCoroutine animates.
public class FloatAnimationState extends z9 {
    public FloatAnimationState(Object initialValue) {
        super(initialValue);
    }
}
