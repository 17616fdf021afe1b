package unnamed;

// Stand-in for the toolkit's SliderColors: only a parameter or field type here, never read.
public interface ColorSet {
}
