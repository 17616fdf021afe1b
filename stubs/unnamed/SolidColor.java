package unnamed;

/** Stand-in for SolidColor (readable name; same value as iq1). */
public class SolidColor extends iq1 {
    public SolidColor(long value) {
        super(value);
    }
}
