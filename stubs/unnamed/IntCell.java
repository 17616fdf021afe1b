package unnamed;

// Stand-in for the runtime's mutable int state under the names get/set/g.
public class IntCell extends IntValueHolder {
    public IntCell(int value) {
        super(value);
    }

    public final void set(int value) {
        setIntValue(value);
    }

    public final int g() {
        return getIntValue();
    }
}
