package unnamed;

// Stand-in for the runtime's recomposer state. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
