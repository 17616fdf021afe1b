package unnamed;

// Stand-in for the runtime's restart block of a composable lambda (a reference to its
// invoke(Composer, int)): restarting calls the wrapper again with the force bit set.
public final class MethodReferenceLambda implements Fn2 {
    public final int arity;
    public final ComposableWrapper receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReferenceLambda(int arity, ComposableWrapper receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        // Uses the changed bits it is called with plus force bit 1; the runtime reuses the first
        // call's bits.
        return receiver.invoke2(composer, ((Number) changed).intValue() | 1);
    }
}
