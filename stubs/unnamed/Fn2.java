// Stands in for kotlin.jvm.functions.Function2 under every name R8 gave its invoke. Each name
// calls the next one round the cycle, so an implementer overrides any one and all names work.
package unnamed;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    default Object invoke2(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
