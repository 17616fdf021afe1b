package unnamed;

/**
 * Stand-in for EditingBuffer: the text being edited, its selection and its composition
 * (-1 when there is none). replace puts the cursor after the new text and drops the composition.
 */
public final class TextEditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(String value, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, value);
        selectionStart = from + value.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        // No range check is made here; the toolkit's buffer throws for offsets outside the text.
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
