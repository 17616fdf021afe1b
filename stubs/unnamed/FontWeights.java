package unnamed;

/** Stand-in for the FontWeight companion constants used for titles: SemiBold (600). */
public final class FontWeights {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight heading = new TextWeight(600);

    private FontWeights() {
    }
}
