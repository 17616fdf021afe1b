package unnamed;

// Stand-in for the UI toolkit's layout-node constructor lambda (obfuscated): a Function0 that makes
// a node.
public interface yp extends ValueProvider2 {
}
