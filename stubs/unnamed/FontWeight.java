package unnamed;

/**
 * Stand-in for FontWeight (root of FontWeightValue/TextWeight): a weight from 1 to 1000.
 * h = SemiBold (600), NORMAL = 400. Every instance is a TextWeight, so it fits all three names.
 */
public abstract class FontWeight {
    public static final TextWeight h = new TextWeight(600);
    public static final TextWeight NORMAL = new TextWeight(400);
    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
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
