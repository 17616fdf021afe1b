package unnamed;

// Stand-in for the runtime's state record: the value of a state object in one snapshot, chained
// through next.
public class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
