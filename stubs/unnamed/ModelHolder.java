package unnamed;

// Stand-in for the runtime's snapshot state map under the name the node settings save reads it by
// (containsKey and get, as a Map); SnapshotStateMap is one, through SnapshotStateHolder.
public interface ModelHolder extends java.util.Map {
}
