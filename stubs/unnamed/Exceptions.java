// Stands in for the library helper that builds the IllegalStateException its caller throws.
package unnamed;

public abstract class Exceptions {
    public static final IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
