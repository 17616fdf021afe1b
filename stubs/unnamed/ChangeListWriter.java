package unnamed;

// Stand-in for the runtime's composer change-list writer. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();

    public void realizeLocation(boolean forParent) {
    }
}
