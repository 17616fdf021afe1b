package unnamed;

// Stand-in for the toolkit's interaction source of a text field's decoration (restart lambda field): only a parameter or field type here, never read.
public interface LazyData {
}
