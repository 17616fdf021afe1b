package unnamed;

// Stand-in for the toolkit's text-field state parameter of a decoration lambda: only a parameter or field type here, never read.
public interface FocusTracker {
}
