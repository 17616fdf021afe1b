// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: the base of an unbound function
// reference, which keeps what it refers to. The subclass implements the call.
package unnamed;

public abstract class FunctionReferenceImpl implements FunctionBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
