package unnamed;

// Stand-in for the UI toolkit's heightInLines element (text style, min and max lines).
public final class LineLimitModifier extends ModifierValue {
    public final Object textStyle;
    public final int minLines;
    public final int maxLines;

    public LineLimitModifier(Object textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
