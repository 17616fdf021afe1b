package unnamed;

// Stand-in for a grab-bag holder: the Updater's key-hash set (see UpdateTarget) and Kotlin's
// hash-combining helpers ((hash + value's hash) * multiplier).
public final class MiscUtils {
    public static void setHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
