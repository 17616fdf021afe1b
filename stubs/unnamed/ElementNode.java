package unnamed;

// Stand-in for the UI toolkit's Modifier.Node that a ModifierNodeElement makes. Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class ElementNode extends ModifierNode {
}
