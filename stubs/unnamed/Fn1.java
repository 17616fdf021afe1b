// Stands in for kotlin.jvm.functions.Function1 under every name R8 gave its invoke. Each name
// calls the next one round the cycle, so an implementer overrides any one and all names work.
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return i(p1);
    }

    default Object i(Object p1) {
        return invoke(p1);
    }
}
