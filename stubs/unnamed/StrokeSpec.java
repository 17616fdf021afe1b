package unnamed;

// Stand-in for the toolkit's BorderStroke: only a parameter or field type here, never read.
public interface StrokeSpec {
}
