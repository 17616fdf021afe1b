package unnamed;

// Stand-in for a remembered holder of a mutable state (the value starts null).
public final class StateBox {
    public final SnapshotMutableState state = new SnapshotMutableState(null);
}
