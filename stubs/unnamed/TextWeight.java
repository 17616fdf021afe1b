package unnamed;

/** Stand-in for FontWeight: the concrete weight, castable to FontWeight/FontWeightValue. */
public class TextWeight extends FontWeightValue {
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
