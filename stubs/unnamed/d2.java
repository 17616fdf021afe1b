package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Constructor (obfuscated): a Function0 that makes a
// node.
public interface d2 extends ValueProvider2 {
}
