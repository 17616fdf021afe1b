package unnamed;

// Stand-in for the toolkit's typography under another name (a link of the Typography chain).
public abstract class Theme extends Typography {
    public final ShapeValue headlineSmall;
    public final ShapeValue titleMedium;
    public final ShapeValue titleSmall;
    public final ShapeValue bodySmall;

    protected Theme(ShapeValue[] styles) {
        super(styles);
        this.headlineSmall = styles[HEADLINE_SMALL];
        this.titleMedium = styles[TITLE_MEDIUM];
        this.titleSmall = styles[TITLE_SMALL];
        this.bodySmall = styles[BODY_SMALL];
    }
}
