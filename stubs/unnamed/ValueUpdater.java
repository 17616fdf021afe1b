package unnamed;

// Stand-in for the animation frame lambda that a merged branch builds (never run by the stand-in:
// plainest body).
public final class ValueUpdater implements OneArgFunction {
    public final Easing easing;
    public final byte kind;

    public ValueUpdater(Easing easing, byte kind) {
        this.easing = easing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
