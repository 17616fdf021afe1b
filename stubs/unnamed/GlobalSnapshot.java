package unnamed;

// Stand-in for the runtime's global snapshot: the one snapshot of the stand-in.
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
