package unnamed;

// Stand-in for runtime helpers under one holder: J = updateChangedFlags (passed through,
// see IntFlagConverter), A = mutableStateOf, and the text-unit packing s (an int in sp) and B (a
// value with the unit-type bits given: sp is 1 << 32, em 2 << 32, the value's float bits below).
// b is the suspend animate(initial, target, velocity, spec, block): the stand-in draws no frames,
// so the block gets the target value (with velocity 0) once and the animation is over. e is
// Animatable.animateTo with defaults. q, v and u (selected text, text before and after the
// selection) are reached only from the text-selection cut branch, so they have the plainest
// bodies.
public final class ComposeMiscHelpers {
    // An icon vector built on first use by the caller, kept here.
    public static ImageVector c;

    public static int J(int flags) {
        return flags;
    }

    public static SnapshotMutableState A(Object value) {
        return new SnapshotMutableState(value);
    }

    public static long s(int sp) {
        return B(sp, 0x100000000L);
    }

    public static long B(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static Object b(float initial, float target, float velocity, Object spec, Object update, Object continuation) {
        ((kotlin.jvm.functions.Function2) update).invoke(target, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(Object animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        // Drops initialVelocity and block, so unlike the toolkit's animateTo no per-frame block is
        // ever called.
        return ((Animatable) animatable).animateTo(target, spec, (Continuation2) continuation);
    }

    public static AnnotatedString q(Object value) {
        // Returns null, where the toolkit gives the selected AnnotatedString.
        return null;
    }

    public static Object v(Object value, int maxChars) {
        return null;
    }

    public static Object u(Object value, int maxChars) {
        return null;
    }

    public static ImageVector o() {
        return AppIcons.placeholder("Rounded.Public");
    }
}
