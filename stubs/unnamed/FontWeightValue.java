package unnamed;

/** Stand-in for FontWeight (alias): EMPHASIS = SemiBold (600). */
public abstract class FontWeightValue extends FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);

    protected FontWeightValue(int weight) {
        super(weight);
    }
}
