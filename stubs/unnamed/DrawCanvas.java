package unnamed;

/** Stand-in for Canvas: only its type is used, by a merged-lambda draw branch that never runs. */
public interface DrawCanvas {
}
