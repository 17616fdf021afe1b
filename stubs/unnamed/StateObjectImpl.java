package unnamed;

// Stand-in for the UI toolkit's modifier-node kind check (e(kind)); no modifier here carries node
// kinds, so e is false.
public interface StateObjectImpl {
    boolean e(int kind);
}
