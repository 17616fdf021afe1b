// Stands in for kotlin.jvm.functions.Function4 under every name R8 gave its invoke. Each name
// calls the next one round the cycle, so an implementer overrides any one and all names work.
package unnamed;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Kotlin's Function4 leaves invoke abstract, but here an implementer that overrides none
        // of the names recurses until StackOverflowError.
        return invoke4(p1, p2, p3, p4);
    }

    default Object invoke4(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
