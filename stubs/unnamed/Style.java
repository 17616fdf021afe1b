package unnamed;

// Stand-in for the toolkit's text style of a restart lambda: only a parameter or field type here, never read.
public interface Style {
}
