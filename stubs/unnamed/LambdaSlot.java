package unnamed;

// Stand-in for a toolkit merged lambda (the onDispose of a lazy item's pinning), reached only from
// lazy-layout code the stand-in never runs: invoking it does nothing.
public final class LambdaSlot implements OneArgFunction {
    public final Object slot;
    public final byte kind;

    public LambdaSlot(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
