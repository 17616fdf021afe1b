package unnamed;

// Stand-in for the UI toolkit's layout node: no measuring or drawing, only the tree the composer
// builds and what each node was given. kind names what emitted it ("Column", "Text", "Button",
// ...); widgets fill in the fields they have. The node names LayoutTreeNode, TreeNode and
// NodeFactory extend this class.
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public Object modifier;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object value;
    // A text field's keyboard action (the keyboard actions' onDone), a Function0.
    public Object onImeAction;
    public DirectionMode layoutDirection = DirectionMode.Ltr;

    public final void setChildren(List<?> nodes) {
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    // The elements of the modifier chain, outer first (no chains, no empty modifier).
    public final List<Object> modifierElements() {
        ArrayList<Object> elements = new ArrayList<>();
        if (modifier instanceof ModifierValue) {
            ((ModifierValue) modifier).collect(elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
        return elements;
    }

    // Layers are not drawn here.
    public final void invalidateLayer() {
    }

    public final boolean isAttached() {
        // A root never counts as attached here, whereas the toolkit's node counts as attached once
        // it has an owner, root included.
        return parent != null;
    }
}
