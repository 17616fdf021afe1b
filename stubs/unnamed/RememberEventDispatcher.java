package unnamed;

// Stand-in for the runtime's composition. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class RememberEventDispatcher {
    public MutableScatterSet h;
    public Observers f = new Observers();

    public void e(RememberHolder value) {
    }

    public static class Observers {
        public void b(ReusableNode observer) {
        }
    }
}
