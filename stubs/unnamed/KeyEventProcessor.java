package unnamed;

// Stand-in for the toolkit's text-field key input, reached only from text-input code the
// stand-in never runs: process handles no key.
public final class KeyEventProcessor {
    public final Object[] captured;

    public KeyEventProcessor(Object state, Object focusState, Object value, boolean editable, boolean singleLine, Object preparedSelection, Object offsetMapping, Object undoManager, Object keyMapping, Object onValueChange, int imeAction) {
        this.captured = new Object[] {state, focusState, value, editable, singleLine, preparedSelection, offsetMapping, undoManager, keyMapping, onValueChange, imeAction};
    }

    public boolean process(Object event) {
        return false;
    }
}
