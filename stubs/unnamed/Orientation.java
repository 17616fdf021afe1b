package unnamed;

// Stand-in for the UI toolkit's Orientation constants under another name (see ScrollAxis).
public final class Orientation {
    public static final ScrollAxis Vertical = ScrollAxis.Vertical;
    public static final ScrollAxis Horizontal = ScrollAxis.Horizontal;
}
