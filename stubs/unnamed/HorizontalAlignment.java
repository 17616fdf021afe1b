package unnamed;

// Stand-in for the UI toolkit's Alignment.Horizontal; every alignment value (AlignmentValue) is one.
public interface HorizontalAlignment {
}
