// Stands in for kotlin.collections.CollectionsKt.joinToString (mask as in Lists).
package unnamed;

public abstract class JoinToStringHelper {
    public static final String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Fn1 transform, int mask) {
        return Lists.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
