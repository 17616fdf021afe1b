package unnamed;

// Stands in for kotlin's error(message): f throws an IllegalStateException.
public final class yb {

    private yb() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
