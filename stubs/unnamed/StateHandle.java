package unnamed;

// Stands in for the value MeshContinuation keeps across a suspension (the type of its field).
public interface StateHandle {
}
