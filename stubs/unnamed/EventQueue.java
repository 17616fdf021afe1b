package unnamed;

// Stand-in for the runtime's event queue. Only library-internal branches that the stand-in never
// runs reach it, so its members have the plainest bodies.
public class EventQueue {
    public final java.util.ArrayList events = new java.util.ArrayList();

    public void add(SetEvent event) {
        events.add(event);
    }
}
