package unnamed;

/**
 * Stand-in for TextStyle: the concrete bottom of the text-style chain, castable to TextStyle,
 * TextStyle, ChipTextStyle, FontStyleSpec and StyleSpec.
 */
public class ShapeValue extends StyleSpec {
    public ShapeValue() {
    }

    /** A text style: size, line height and letter spacing as packed text units, and a weight. */
    public ShapeValue(long fontSize, FontWeight fontWeight, long lineHeight, long letterSpacing) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }
}
