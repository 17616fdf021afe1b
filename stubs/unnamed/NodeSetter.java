package unnamed;

// Stand-in for the runtime's node setter (ComposeUiNode.SetX): a Function2 of (node, value).
public interface NodeSetter extends Fn2 {
}
