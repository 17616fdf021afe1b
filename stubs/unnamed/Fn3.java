// Stands in for kotlin.jvm.functions.Function3 under every name R8 gave its invoke. Each name
// calls the next one round the cycle, so an implementer overrides any one and all names work.
package unnamed;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return renderScoped(p1, p2, p3);
    }

    default Object renderScoped(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
