package unnamed;

/**
 * Stand-in for Paragraph(...): measure gives a result whose paragraph has the style's line
 * height (its font size when the line height is unspecified), in sp taken as pixels.
 * Only text-field line-limit nodes call it, and the stand-in never creates them.
 */
public final class ParagraphFactory {
    public final ParagraphLines paragraph;

    private ParagraphFactory(ParagraphLines paragraph) {
        this.paragraph = paragraph;
    }

    public static ParagraphFactory measure(TextStyle style, Object scope, FontResolver fontResolver, int maxLines, boolean softWrap) {
        long unit = (style.lineHeight & 0xff00000000L) != 0L ? style.lineHeight : style.fontSize;
        // Falls back to 14, the toolkit's default font size, when both are unspecified.
        float height = (unit & 0xff00000000L) != 0L ? TextUnit.c(unit) : 14.0f;
        return new ParagraphFactory(new ParagraphLines(height));
    }
}
