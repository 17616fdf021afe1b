package unnamed;

// Stand-in for the runtime's snapshot-state-map marker interface (a ModelHolder).
public interface SnapshotStateHolder extends ModelHolder {
}
