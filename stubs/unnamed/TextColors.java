package unnamed;

// Stand-in for the toolkit's TextFieldColors: only a parameter or field type here, never read.
public interface TextColors {
}
