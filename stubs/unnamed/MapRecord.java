package unnamed;

// Stand-in for the runtime's snapshot-state-map record: the immutable map and its write version.
public final class MapRecord extends StateRecord {
    public PersistentMap value;
    public int mapVersion;

    public MapRecord(long snapshotId, PersistentMap value) {
        super(snapshotId);
        this.value = value;
    }
}
