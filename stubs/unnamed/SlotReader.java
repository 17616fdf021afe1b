package unnamed;

// Stand-in for the runtime's slot-table reader. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent;
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int index) {
        return false;
    }

    public Object node(int index) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
