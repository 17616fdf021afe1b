package unnamed;

// Stand-in for the runtime's mutable int state: a write of a different value is applied as a
// snapshot write (see Hooks.notifyWrite).
public class IntState {
    public volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Hooks.notifyWrite(this);
        }
    }

    public final Object getValue() {
        return value;
    }
}
