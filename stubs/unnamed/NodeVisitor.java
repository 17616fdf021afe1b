package unnamed;

// Stand-in for the UI toolkit's node visitor. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class NodeVisitor {
    public void visit(ModifierNode node) {
    }
}
