// Stands in for the data-class hashCode step (acc + value.hashCode()) * factor, for a float.
package unnamed;

public abstract class Network {
    public static final int mixFloat(float value, int acc, int factor) {
        return HashUtil.mix(value, acc, factor);
    }
}
