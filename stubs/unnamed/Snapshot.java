package unnamed;

// Stand-in for the runtime's snapshot: the stand-in has one global snapshot, so every record is
// read and written in place and the id never changes.
public class Snapshot extends StateSnapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
