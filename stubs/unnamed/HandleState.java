package unnamed;

// Stand-in for the text selection's handle state.
public enum HandleState {
    None, Selection, Cursor
}
