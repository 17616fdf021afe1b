// Stands in for the data-class hashCode step (acc + value.hashCode()) * factor, for a long.
package unnamed;

public abstract class SharedHelpers {
    public static final int hashCombine(long value, int acc, int factor) {
        return HashMixer.mix(value, acc, factor);
    }
}
