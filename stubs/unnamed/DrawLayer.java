package unnamed;

/** Stand-in for GraphicsLayer: only its type is used, by a merged-lambda draw branch that never runs. */
public interface DrawLayer {
}
