package unnamed;

/** Stand-in for FontSynthesis: a bit set (1 weight, 2 style). */
public class FontSynthesis extends m70 {
    public FontSynthesis(int value) {
        super(value);
    }
}
