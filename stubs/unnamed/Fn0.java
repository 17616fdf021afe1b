// Stands in for kotlin.jvm.functions.Function0 under every name R8 gave its invoke. Each name
// calls the next one round the cycle, so an implementer overrides any one and all names work.
package unnamed;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, FunctionBase {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return a();
    }

    default Object a() {
        return execute();
    }

    default Object execute() {
        return defaultValue();
    }

    default Object defaultValue() {
        return invoke();
    }
}
