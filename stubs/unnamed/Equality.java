// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public abstract class Equality {
    public static final boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
