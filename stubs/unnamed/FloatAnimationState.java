package unnamed;

// Stand-in for an Animatable (see AnimatedValue) that ActionDispatchCoroutine animates.
public class FloatAnimationState extends AnimatedValue {
    public FloatAnimationState(Object initialValue) {
        super(initialValue);
    }
}
