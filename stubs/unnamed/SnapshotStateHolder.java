package unnamed;

// Stand-in for the runtime's snapshot-state-map marker interface.
public interface SnapshotStateHolder {
}
