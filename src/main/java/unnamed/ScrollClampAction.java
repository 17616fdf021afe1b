/*
 * Drag callback that adds delta to the animatable's current value. It bounds the result through
 * ProgressionFactory.g between 1.3 times the negated limit and 0, then launches a SnapToCoroutine
 * on scope to move to it. The listener gets a(0) when the value passes the negated limit.
 */
package unnamed;

public final class ScrollClampAction implements ComposableContent {
    public final AnimatedValue animatable;

    public final float limit;
    public final PlatformHapticFeedback listener;
    public final ChatMessageSource scope;

    public ScrollClampAction(AnimatedValue animatable, float limit, PlatformHapticFeedback listener, ChatMessageSource scope) {
        this.animatable = animatable;
        this.limit = limit;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public final Object g(Object first, Object second) {
        PointerInputChange change = (PointerInputChange) first;
        float delta = (Float) second;
        change.getClass();
        AnimatedValue animatable = this.animatable;
        float target = ((Number) animatable.d()).floatValue() + delta;
        float threshold = -this.limit;
        // With limit 100, g receives the target, -130 and 0. For a current value of -90 and a
        // delta of -20, the target is -110; since -90 is above -100 and -110 is at or below it,
        // the haptic call fires.
        float clamped = ProgressionFactory.g(target, 1.3F * threshold, 0.0F);
        // notify once when the value crosses the threshold
        if (((Number) animatable.d()).floatValue() > threshold && clamped <= threshold) {
            ((HapticFeedback) this.listener).a(0);
        }
        ComposeHelpers.A(this.scope, null, new SnapToCoroutine(animatable, clamped, null, (byte) 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
