package unnamed;

// Stand-in for the UI toolkit's Alignment.Horizontal (obfuscated); every alignment value (AlignmentValue) is one.
public interface ef {
}
