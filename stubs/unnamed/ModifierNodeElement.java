package unnamed;

// Stand-in for the UI toolkit's ModifierNodeElement: an element that makes (create) and updates
// (update) its Modifier.Node. Nodes are never attached here, so neither is called by the stand-in.
public abstract class ModifierNodeElement extends ModifierValue {
    public abstract ModifierNode create();

    // Elements declare update for the node type they make; either form reaches theirs.
    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(ElementNode node) {
    }
}
