package unnamed;

// Stand-in for the toolkit's typography under another name (a link of the k32 chain).
public abstract class Typography extends k32 {
    public final ShapeValue title;
    public final ShapeValue display;
    public final ShapeValue caption;
    public final ShapeValue body;
    public final ShapeValue label;

    protected Typography(ShapeValue[] styles) {
        super(styles);
        this.title = styles[TITLE_LARGE];
        this.display = styles[DISPLAY_SMALL];
        this.caption = styles[BODY_SMALL];
        this.body = styles[BODY_MEDIUM];
        this.label = styles[LABEL_LARGE];
    }
}
