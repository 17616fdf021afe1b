package unnamed;

// Stand-in for the toolkit's typography: the concrete bottom of the Typography chain (see
// Typography), the type scale's sizes and weights.
public final class ContentSettings extends TextStyles {
    public final ShapeValue labelStyle;

    public ContentSettings(ShapeValue[] styles) {
        super(styles);
        this.labelStyle = styles[LABEL_MEDIUM];
    }

    // Font size, line height (sp) and weight of each style, display large first.
    private static final float[][] SCALE = {
        {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
        {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
        {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    public static ContentSettings defaults() {
        ShapeValue[] styles = new ShapeValue[SCALE.length];
        for (int i = 0; i < SCALE.length; i++) {
            styles[i] = new ShapeValue(sp(SCALE[i][0]), new TextWeight((int) SCALE[i][2]), sp(SCALE[i][1]), 0L);
        }
        return new ContentSettings(styles);
    }

    // A size in sp, packed as a text unit.
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
