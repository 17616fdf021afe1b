package unnamed;

// Stand-in for the text field's vertical scroll modifier: it keeps its inputs (nothing is
// measured or scrolled).
public final class VerticalScrollLayout extends ModifierValue {
    public final TextScrollState scrollerPosition;
    public final int cursorOffset;
    public final Object transformedText;
    public final ValueProvider2 textLayoutResultProvider;

    public VerticalScrollLayout(TextScrollState scrollerPosition, int cursorOffset, Object transformedText, ValueProvider2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
