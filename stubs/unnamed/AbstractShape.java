package unnamed;

// Stand-in for the toolkit's VisualTransformation (the name the caller gave it is misleading):
// RoundedShape masks the text; the empty sentinel stands for no transformation.
public interface AbstractShape {
}
