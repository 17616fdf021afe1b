package unnamed;

// Stand-in for the UI toolkit's FocusEventModifierNode (Y = on focus event). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public interface FocusEventModifierNode {
    default void Y(FocusStateImpl state) {
    }
}
