package unnamed;

// Stands in for kotlinx's systemProp(name, default, min, max): the long system property, or the
// default when it is not set. A value that is not a number or out of range is an error.
public final class SystemProps_commonKt {

    private SystemProps_commonKt() {
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(
                    "System property '" + name + "' is not a number: '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException(
                    "System property '" + name + "' must be in " + min + ".." + max + ", not " + value);
        }
        return value;
    }
}
