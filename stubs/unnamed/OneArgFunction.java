// Stands in for kotlin.jvm.functions.Function1 (alias name; the methods are on Fn1), plus the
// call with an unboxed long argument.
package unnamed;

public interface OneArgFunction extends FunctionHandle {
    default Object i(long p1) {
        return invoke(Long.valueOf(p1));
    }
}
