package unnamed;

// Stand-in for the toolkit's transform scope: only a parameter or field type here, never read.
public interface TransformScope {
}
