package unnamed;

// Stand-in for the UI toolkit's SemanticsModifierNode (resolveProperties). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class PropertyNode {
    public Object resolveProperties() {
        return null;
    }
}
