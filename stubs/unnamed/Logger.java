package unnamed;

// Stands in for kotlin's error(message) (another name; see PreconditionsKt.f): throws an IllegalStateException.
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
