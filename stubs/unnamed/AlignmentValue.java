/*
 * One class implements every alignment interface, so a horizontal value such as START also fits a
 * vertical slot. In Compose these are separate Alignment.Horizontal and Alignment.Vertical types.
 * Equality here is by identity, where Compose compares alignments by their bias.
 */
package unnamed;

// Stand-in for the UI toolkit's alignment values (Alignment.Start, CenterVertically, Center...):
// the name says which; nothing is placed.
public final class AlignmentValue implements AlignmentSpec, Placement, HorizontalAlignment, HorizontalAlign, VerticalAlignment, VerticalAlign, RowAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue END = new AlignmentValue("End");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");

    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
