// Stands in for kotlin.collections.CollectionsKt.joinTo. R8 dropped the separator argument, the
// same newline at every call, so it is fixed here. mask 64 leaves out the transform.
package unnamed;

public abstract class JoinUtils {
    public static final StringBuilder joinTo(Iterable items, StringBuilder buffer, Fn1 transform, int mask) {
        return buffer.append(Lists.joinToString(items, "\n", "", "", (mask & 64) != 0 ? null : transform, 0));
    }
}
