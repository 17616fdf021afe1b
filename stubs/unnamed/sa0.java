package unnamed;

// Stand-in for the text selection's handle state (obf).
public enum sa0 {
    None, Selection, Cursor
}
