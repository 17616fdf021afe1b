package unnamed;

// Stands in for the UI unit library's failed-requirement helper (obfuscated name): a throws an
// IllegalArgumentException.
public final class InlineClassHelperKt {

    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
