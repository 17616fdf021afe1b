package unnamed;

/**
 * Stand-in for a merged internal lambda (a graphics-layer block and a snapshot-flow callback),
 * keyed by kind. Only library-internal branches reach it and the stand-in never runs them:
 * plainest body.
 */
public final class OwnerLambda implements OneArgFunction {
    public final Object owner;
    public final byte kind;

    public OwnerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
