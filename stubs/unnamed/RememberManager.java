package unnamed;

// Stand-in for the runtime's remember manager. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class RememberManager {
    public final Reusables reusables = new Reusables();

    public void forget(RememberHolder holder) {
    }

    public static class Reusables {
        public void record(ReusableNode node) {
        }
    }
}
