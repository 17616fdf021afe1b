package unnamed;

// Stand-in for the toolkit's shadow parameter of a restart lambda: only a parameter or field type here, never read.
public interface ShadowSpec {
}
