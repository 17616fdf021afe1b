package unnamed;

// Stand-in for the toolkit's typography under another name (a link of the Typography chain).
public abstract class TextStyles extends TypeScale {
    public final ShapeValue heading;
    public final ShapeValue note;
    public final ShapeValue messageText;

    protected TextStyles(ShapeValue[] styles) {
        super(styles);
        this.heading = styles[HEADLINE_SMALL];
        this.note = styles[BODY_SMALL];
        this.messageText = styles[BODY_LARGE];
    }

    // A copy of style with what it leaves unspecified set to the defaults: black, 14 sp, normal
    // weight (the layout direction changes nothing here, as no text is laid out).
    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        // Style, synthesis, family, alignment and letter spacing are copied unchanged; the
        // toolkit's resolveDefaults gives each a default too.
        ShapeValue resolved = new ShapeValue(style.fontSize == 0L ? ContentSettings.sp(14.0f) : style.fontSize, style.fontWeight != null ? style.fontWeight : FontWeight.NORMAL, style.lineHeight, style.letterSpacing);
        resolved.color = style.color == Color.Unspecified ? Color.Black : style.color;
        resolved.fontStyle = style.fontStyle;
        resolved.fontSynthesis = style.fontSynthesis;
        resolved.fontFamily = style.fontFamily;
        resolved.textAlign = style.textAlign;
        return resolved;
    }
}
