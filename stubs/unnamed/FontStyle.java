package unnamed;

/** Stand-in for FontStyle: value 0 Normal, 1 Italic. */
public class FontStyle extends l70 {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
