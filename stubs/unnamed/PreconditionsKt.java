package unnamed;

// Stands in for kotlin's error(message): f throws an IllegalStateException.
public final class PreconditionsKt {

    private PreconditionsKt() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
