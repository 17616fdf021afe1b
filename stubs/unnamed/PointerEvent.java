package unnamed;

// Stand-in for the UI toolkit's PointerEvent. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class PointerEvent {
}
