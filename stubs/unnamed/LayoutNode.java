package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UI toolkit's layout node: no measuring or drawing, only the tree the composer
// builds and what each node was given. kind names what emitted it ("Column", "Text", "Button",
// ...); widgets fill in the fields they have.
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

    public final void setChildren(List<?> nodes) {
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }
}
