package unnamed;

// Stand-in for the UI toolkit's text input session (b = the value's selection). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class TextFieldValue {
    public long b;
}
