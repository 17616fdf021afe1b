package unnamed;

/** Stand-in for FontWeight (readable name): NORMAL = 400. */
public abstract class FontWeight extends n70 {
    public static final TextWeight NORMAL = new TextWeight(400);

    protected FontWeight(int weight) {
        super(weight);
    }
}
