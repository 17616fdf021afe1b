package unnamed;

/** Stand-in for the draw block: only its type is used, by a merged-lambda draw branch that never runs. */
public interface DrawBlock {
}
