package unnamed;

// Stands in for the runtime's state-error helper: raise throws an IllegalStateException.
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
