package unnamed;

// Stand-in for a value type that restart lambdas keep (a modifier, shape or colours per file);
// only stored and hashed.
public interface ColorSpec {
}
