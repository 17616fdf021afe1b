package unnamed;

// Stand-in for the UI toolkit's TextLayoutResult (f.a.a.e = the laid-out text, c = a
// range path). Only library-internal branches that the stand-in never runs reach it, so its members
// have the plainest bodies.
public class TextLayoutResult {
    public Input f;

    /**
     * Null here; the toolkit returns the range's path.
     */
    public Object c(int start, int end) {
        return null;
    }

    public static final class Input {
        public Layout a;
    }

    public static final class Layout {
        public Text a;
    }

    public static final class Text {
        public String e = "";
    }
}
