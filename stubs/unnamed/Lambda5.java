// Stands in for kotlin.jvm.functions.Function5; invoke and invoke5 call each other, so an
// implementer overrides either.
package unnamed;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, FunctionBase {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke5(p1, p2, p3, p4, p5);
    }

    default Object invoke5(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
