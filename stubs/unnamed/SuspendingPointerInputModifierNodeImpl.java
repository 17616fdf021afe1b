package unnamed;

// Stand-in for the UI toolkit's SuspendingPointerInputModifierNode. Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class SuspendingPointerInputModifierNodeImpl extends ModifierNode implements PointerInputModifierNode {
    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, Object block) {
    }
}
