package unnamed;

// Stand-in for a toolkit suspend lambda that snaps an animatable to a clamped value; reached
// only from scroll code the stand-in never runs, so it ends at once.
public final class SnapToCoroutine extends SuspendBlock implements Fn2 {
    public final Object animatable;
    public final float value;
    public final byte kind;

    public SnapToCoroutine(Object animatable, float value, Continuation2 completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new SnapToCoroutine(animatable, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
