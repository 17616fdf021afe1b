package unnamed;

// Stand-in for the UI toolkit's Alignment.Vertical; every alignment value (AlignmentValue) is one.
public interface VerticalAlign {
}
