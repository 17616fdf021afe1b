package unnamed;

// Stand-in for the animation library's Animatable under the name a resize coroutine uses
// (animateTo with the Kotlin default mask): d() is the value, a(...) animateTo with the Kotlin
// default mask, e(...) animateTo with the default spec.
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

    public final Object d() {
        return getValue();
    }

    /**
     * The mask is ignored and spec passes on as given; Kotlin's default bridge would put the
     * default spec in its place.
     */
    public static Object a(AnimatedValue animatable, Object target, Object spec, Object completion, int mask) {
        return animatable.animateTo(target, spec, (Continuation2) completion);
    }

    public final Object e(Object completion, Object target) {
        return animateTo(target, null, (Continuation2) completion);
    }
}
