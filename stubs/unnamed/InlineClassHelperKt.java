package unnamed;

// Stands in for the UI unit library's failed-requirement helper: a throws an
// IllegalArgumentException.
public final class InlineClassHelperKt {

    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
