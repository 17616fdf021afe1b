package unnamed;

/** Stand-in for TextAlign (readable name; same value as dv1). */
public class TextAlignment extends dv1 {
    public TextAlignment(int value) {
        super(value);
    }
}
