// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (method n). n joins the
// cycle of Fn4's names, so an implementer overrides any one and all names work.
package unnamed;

public interface p80 extends Function4 {
    @Override
    default Object invoke4(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
