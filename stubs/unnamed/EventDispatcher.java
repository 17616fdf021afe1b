package unnamed;

// Stand-in for the UI toolkit's pointer event dispatcher. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class EventDispatcher {
    public Fn1 handler;
}
