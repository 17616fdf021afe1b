package unnamed;

// Stand-in for the toolkit's navigation-bar colour parameter of a restart lambda: only a parameter or field type here, never read.
public interface BarColor {
}
