// Stands in for the data-class hashCode step (acc + value.hashCode()) * factor, for a float.
package unnamed;

public abstract class HashUtil {
    public static final int mix(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
