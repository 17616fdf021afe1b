package unnamed;

// Stand-in for the toolkit's semantics receiver: what a semantics block says of its node.
public class Shape {
    public String contentDescription;
    public int role = -1;
    public boolean clearsChildren;
}
