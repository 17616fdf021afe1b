package unnamed;

// Stand-in for a grab-bag holder: the Updater's key-hash set under three names (see UpdateTarget)
// and Kotlin's string helpers (error(), string templates).
public final class TextUtils {
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static IllegalStateException exceptionOf(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
