// Stands in for kotlin.jvm.internal.Intrinsics and the library's precondition failures.
package unnamed;

public abstract class Checks {
    public static final boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static final void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
