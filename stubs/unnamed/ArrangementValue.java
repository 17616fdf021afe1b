package unnamed;

// Stand-in for the UI toolkit's arrangements (Arrangement.Top, Start, spacedBy...): the name and
// the spacing between children. arrange is placement, never run here (plainest body).
public class ArrangementValue implements Arrangement, VerticalArrangementSpec, VerticalArrangement, HorizontalArrangement {
    /**
     * Every value here is both vertical and horizontal; in the toolkit, Top is only vertical and
     * Start only horizontal.
     */
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0.0f);
    public static final ArrangementValue START = new ArrangementValue("Start", 0.0f);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0.0f);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0.0f);

    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(int i, MeasureScope scope, int[] sizes, int[] outPositions) {
    }

    @Override
    public String toString() {
        return name;
    }
}
