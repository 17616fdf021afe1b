package unnamed;

// Stand-in for the UI toolkit's SuspendingPointerInputModifierNode (obfuscated). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class nt1 extends ModifierNode implements o91 {
    public nt1(Object key1, Object key2, Object block) {
    }
}
