package unnamed;

// Stand-in for the toolkit's text layout snapshot, reached only from text-selection code
// the stand-in never runs: the paragraph (a) and the inner and outer layouts (b, c).
public class TextLayoutResultProxy {
    public TextLayoutResult a;
    public LayoutCoordinates b;
    public LayoutCoordinates c;
}
