// Stands in for the data-class hashCode step (acc + value.hashCode()) * factor.
package unnamed;

public abstract class HashMixer {
    public static final int mix(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static final int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
