package unnamed;

/**
 * Stand-in for TextStyle (root of the chain TextStyle <- TextStyle <- ChipTextStyle <- FontStyleSpec
 * <- StyleSpec <- ShapeValue; text styles are ShapeValue instances). The same class is also the
 * color holder some files read: the content-color local's value reads color, and the palette
 * (the color scheme, a subclass) reads accent, muted, warning and cardBackground. Colors are
 * packed longs (16 = unspecified); sizes are packed text units (0 = unspecified). spanStyle is
 * the style itself (its span attributes).
 */
public class TextStyle {
    public long color = Color.Unspecified;
    public long accent = Color.Unspecified;
    public long muted = Color.Unspecified;
    public long warning = Color.Unspecified;
    public long cardBackground = Color.Unspecified;
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
    public long letterSpacing;
    public TextAlignment textAlign;
    public long lineHeight;
    public final TextStyle spanStyle = this;

    public TextStyle() {
    }

    @Override
    public String toString() {
        // Only colour, size, weight and line height are printed, where the toolkit's
        // TextStyle.toString lists every attribute.
        return "TextStyle(color=" + Color.describe(color) + ", fontSize=" + new TextUnit(fontSize) + ", fontWeight=" + fontWeight + ", lineHeight=" + new TextUnit(lineHeight) + ')';
    }
}
