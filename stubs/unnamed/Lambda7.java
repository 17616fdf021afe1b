// Stands in for kotlin.jvm.functions.Function7; invoke and the typed invoke7 call each other, so an
// implementer overrides either.
package unnamed;

public interface Lambda7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke7(p1, (Boolean) p2, p3, p4, p5, (Composer) p6, (Integer) p7);
    }

    default Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
