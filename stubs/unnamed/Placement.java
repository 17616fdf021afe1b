package unnamed;

// Stand-in for the UI toolkit's Alignment (a Box content alignment); every alignment value (AlignmentValue) is one.
public interface Placement {
}
