// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (obfuscated name for
// FunctionReference).
package unnamed;

public final class u4 extends FunctionReference {
    public u4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
