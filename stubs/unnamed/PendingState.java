package unnamed;

// Stand-in for the toolkit value DispatchTask's default kind stores into a state. Only that
// merged-lambda branch, which the stand-in never runs, reaches it; no member is read.
public final class PendingState {
}
