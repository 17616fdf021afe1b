package unnamed;

// Stand-in for the UI toolkit's Arrangement constants (g = Top, e = Start).
public final class ArrangementConstants {
    public static final ArrangementValue g = ArrangementValue.TOP;
    public static final ArrangementValue e = ArrangementValue.START;
}
