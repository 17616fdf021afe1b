package unnamed;

/**
 * Stand-in for FontWeight (obf root of FontWeight/FontWeightValue/TextWeight): a weight from 1 to
 * 1000. h = SemiBold (600). Every instance is a TextWeight, so it fits all four names.
 */
public abstract class n70 {
    public static final TextWeight h = new TextWeight(600);
    public final int weight;

    protected n70(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n70 && ((n70) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
