package unnamed;

// Stand-in for the animation library's AnimationState: the current value (a state read in
// composition), its velocity and whether an animation is running.
public class AnimationState {
    public final SnapshotMutableState value;
    public AnimVector velocity;
    public long lastFrameTimeNanos;
    public boolean isRunning;
    // The lazy list keeps its lookahead scroll delta here.
    public Object holder;

    public AnimationState(Object initialValue) {
        this.value = new SnapshotMutableState(initialValue);
    }

    public final Object getValue() {
        return value.getValue();
    }
}
