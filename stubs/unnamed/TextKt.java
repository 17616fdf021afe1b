package unnamed;

// Stand-in for the toolkit's Text: a "Text" node keeping the string; colour, size, style and line
// limits only shape drawing, which this stand-in does not do.
public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        LayoutNode node = Boxes.start(composer, "Text", modifier);
        node.text = text;
        Boxes.end(composer);
    }
}
