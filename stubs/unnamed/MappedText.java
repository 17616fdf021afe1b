package unnamed;

// Stand-in for the UI toolkit's TransformedText. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class MappedText {
    public final Object text;

    public MappedText(Object text) {
        this.text = text;
    }
}
