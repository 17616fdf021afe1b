package unnamed;

// Stand-in for the UI toolkit's PointerInputModifierNode (J = on pointer event, l0 = on
// cancel, r = touch bounds expansion). Only library-internal branches that the stand-in never runs
// reach it, so its members have the plainest bodies.
public interface PointerInputModifierNode {
    default void J(PointerEvent event, PointerEventPass pass, long size) {
    }

    default void l0() {
    }

    default long r() {
        return 0L;
    }
}
