package unnamed;

// Stand-in for the toolkit's typography under another name (a link of the Typography chain).
public abstract class TypeScale extends Theme {
    public final ShapeValue titleStyle;
    public final ShapeValue sectionStyle;
    public final ShapeValue captionStyle;

    protected TypeScale(ShapeValue[] styles) {
        super(styles);
        this.titleStyle = styles[TITLE_LARGE];
        this.sectionStyle = styles[TITLE_MEDIUM];
        this.captionStyle = styles[BODY_SMALL];
    }
}
