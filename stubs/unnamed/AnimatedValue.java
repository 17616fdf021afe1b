package unnamed;

// Stand-in for the animation library's Animatable under the name a resize coroutine uses
// (animateTo with the Kotlin default mask).
public class AnimatedValue extends Animatable {
    public AnimatedValue(Object initialValue, ValueConverter converter) {
        super(initialValue, converter);
    }

    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    // animateTo(target, spec); the mask only marks defaulted arguments.
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object completion, int mask) {
        return animatable.animateTo(target, spec, (Continuation2) completion);
    }
}
