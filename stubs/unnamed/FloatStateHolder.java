package unnamed;

// Stand-in for a holder of the runtime's mutable float state: state holds the Float.
public final class FloatStateHolder {
    public final SnapshotMutableState state;

    public FloatStateHolder(float value) {
        this.state = new SnapshotMutableState(value);
    }

    public final float getFloatValue() {
        return (Float) state.getValue();
    }

    public final void setFloatValue(float value) {
        state.setValue(value);
    }

    public final void update(float value) {
        setFloatValue(value);
    }
}
