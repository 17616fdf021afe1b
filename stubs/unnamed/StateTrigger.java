package unnamed;

// Stand-in for a merged runtime lambda over a state: invoking it reads the state's value.
public final class StateTrigger implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public StateTrigger(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
