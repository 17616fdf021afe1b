package unnamed;

// Stand-in for the runtime's mutable int state read through get().
public class IntValueHolder extends IntState {
    public IntValueHolder(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }
}
