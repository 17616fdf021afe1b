package unnamed;

// Stand-in for a library value with a text (b) that one merged composable returns; the stand-in
// never builds one.
public final class TextLabel {
    public String b;
}
