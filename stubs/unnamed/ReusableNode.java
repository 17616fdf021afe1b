package unnamed;

// Stand-in for the runtime's node lifecycle callback. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public interface ReusableNode {
}
