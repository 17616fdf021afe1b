package unnamed;

// Stand-in for the text selection's handle state (obf).
public enum HandleState {
    None, Selection, Cursor
}
