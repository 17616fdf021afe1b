// Stands in for kotlin.jvm.functions.Function4 under the method name n. n joins the cycle of
// Fn4's names, so an implementer overrides any one and all names work.
package unnamed;

public interface Function4 extends Lambda4 {
    @Override
    default Object invoke4(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
