package unnamed;

/** Stand-in for the FontWeight constant used for a highlighted label: SemiBold (600). */
public final class TextEmphasis {
    public static final TextWeight highlighted = new TextWeight(600);

    private TextEmphasis() {
    }
}
