package unnamed;

// Stand-in for the UI toolkit's Alignment; every alignment value (AlignmentValue) is one.
public interface AlignmentSpec {
}
