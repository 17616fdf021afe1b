package unnamed;

// Stand-in for the toolkit's keyboard options of a basic text field (restart lambda field): only a parameter or field type here, never read.
public interface ColorsValue {
}
