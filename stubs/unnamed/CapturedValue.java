package unnamed;

// Stands in for the value SuspendStateMachine keeps across a suspension (the type of its field).
public interface CapturedValue {
}
