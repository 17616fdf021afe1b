package unnamed;

/**
 * Stand-in for Paragraph (line metrics): lines of equal height, so line i ends at
 * (i + 1) * lineHeight. Nothing is laid out; only text-field line-limit nodes read it.
 */
public final class ParagraphLines {
    public final float lineHeight;

    public ParagraphLines(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
