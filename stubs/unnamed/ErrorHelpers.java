// Stands in for Kotlin's error(): throws IllegalStateException.
package unnamed;

public abstract class ErrorHelpers {
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
