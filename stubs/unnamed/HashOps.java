// Stands in for the data-class hashCode step (acc + value.hashCode()) * factor, for a boolean.
package unnamed;

public abstract class HashOps {
    public static final int mix(int acc, int factor, boolean value) {
        return HashMixer.mixBoolean(acc, factor, value);
    }
}
