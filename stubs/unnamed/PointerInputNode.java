package unnamed;

// Stand-in for the UI toolkit's pointer-input semantics node. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public interface PointerInputNode {
    default boolean clearsDescendants() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }

    default void applyTo(PropertyReceiver receiver) {
    }
}
