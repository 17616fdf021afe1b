package unnamed;

// Stand-in for the runtime's snapshot state list under a name two first-commit files type it by
// (the blocked list, and the value CallbackDispatcher kind 6 accepts).
public class Event extends SnapshotStateList {
}
