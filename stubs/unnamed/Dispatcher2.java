package unnamed;

// Stand-in for the toolkit's colour/painter parameter of restart lambdas: only a parameter or field type here, never read.
public interface Dispatcher2 {
}
