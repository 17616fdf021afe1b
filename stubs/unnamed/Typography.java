package unnamed;

// Stand-in for the toolkit's typography (root of the chain Typography <- Theme <- TypeScale <-
// TextStyles <- ContentSettings, whose one object is cast to every name). styles holds the fifteen
// styles of the type scale, display large first; f is headline small, j body large.
public abstract class Typography {
    public static final int DISPLAY_LARGE = 0;
    public static final int DISPLAY_SMALL = 2;
    public static final int HEADLINE_SMALL = 5;
    public static final int TITLE_LARGE = 6;
    public static final int TITLE_MEDIUM = 7;
    public static final int TITLE_SMALL = 8;
    public static final int BODY_LARGE = 9;
    public static final int BODY_MEDIUM = 10;
    public static final int BODY_SMALL = 11;
    public static final int LABEL_LARGE = 12;
    public static final int LABEL_MEDIUM = 13;
    public static final int LABEL_SMALL = 14;

    public final ShapeValue[] styles;
    public final ShapeValue f;
    public final ShapeValue j;
    public final ShapeValue title;
    public final ShapeValue display;
    public final ShapeValue caption;
    public final ShapeValue body;
    public final ShapeValue label;

    protected Typography(ShapeValue[] styles) {
        this.styles = styles;
        this.f = styles[HEADLINE_SMALL];
        this.j = styles[BODY_LARGE];
        this.title = styles[TITLE_LARGE];
        this.display = styles[DISPLAY_SMALL];
        this.caption = styles[BODY_SMALL];
        this.body = styles[BODY_MEDIUM];
        this.label = styles[LABEL_LARGE];
    }
}
