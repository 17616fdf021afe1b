package unnamed;

// Stand-in for the UI toolkit's semantics node entry (node). Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public class SemanticsEntry {
    public NodeCoordinator node;
}
