package unnamed;

// Stand-in for the UI toolkit's layout node and its constructor lambda at once: new
// NodeFactory(mask) is a node (the mask is the constructor's $default bits), and invoke makes a new
// node.
public class NodeFactory extends TreeNode implements ValueProvider2 {
    public static final NodeFactory DEFAULT = new NodeFactory(3);

    public NodeFactory(int mask) {
    }

    @Override
    public Object invoke() {
        return new NodeFactory(3);
    }
}
