package unnamed;

// Stand-in for the animation library's Animatable (obf): d() is the value, a(...) animateTo with the
// Kotlin default mask, e(...) animateTo with the default spec.
public class z9 extends AnimatedValue {
    public z9(Object initialValue, ValueConverter converter) {
        super(initialValue, converter);
    }

    public z9(Object initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }

    public static Object a(z9 animatable, Object target, Object spec, Object completion, int mask) {
        return animatable.animateTo(target, spec, (Continuation2) completion);
    }

    public final Object e(Object completion, Object target) {
        return animateTo(target, null, (Continuation2) completion);
    }
}
