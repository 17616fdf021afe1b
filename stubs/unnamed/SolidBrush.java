package unnamed;

/** Stand-in for SolidColor (alias used by ComposeLambdaHolder). */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
