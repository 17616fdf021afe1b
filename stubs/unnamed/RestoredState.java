package unnamed;

// Stand-in for the state a snapshot-flow manager subscribes to (a type only).
public interface RestoredState {
}
