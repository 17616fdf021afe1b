package unnamed;

// Stand-in for the animation library's Transition: the current and target state (states read in
// composition); setting the target moves the current state there on the next frame.
public class TransitionHandle {
    public final SnapshotMutableState currentState;
    public final SnapshotMutableState targetState;

    public TransitionHandle(Object initialState) {
        this.currentState = new SnapshotMutableState(initialState);
        this.targetState = new SnapshotMutableState(initialState);
    }

    public final void animateTo(Object target) {
        targetState.setValue(target);
        Animatable.post(() -> currentState.setValue(targetState.getValue()));
    }
}
