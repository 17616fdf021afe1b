package unnamed;

/**
 * Commits text at the composition, or at the selection when there is none, then places a collapsed
 * cursor.
 */
public final class CommitTextCommand implements TextCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public final void applyEdit(TextEditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        String value = this.text.text;
        if (compositionStart != -1) {
            buffer.replace(value, compositionStart, buffer.compositionEnd);
        } else {
            buffer.replace(value, buffer.selectionStart, buffer.selectionEnd);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
        int offset = this.newCursorPosition;
        // Positive offsets count from the end of the inserted text, others from its start.
        // Example: "abc" ending at 5, offset 1 gives 5, offset 2 gives 6, offset 0 gives 2.
        int target = offset > 0 ? (cursor + offset) - 1 : (cursor + offset) - value.length();
        int h = ProgressionFactory.coerceIn(target, 0, buffer.text.length());
        buffer.setSelection(h, h);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CommitTextCommand)) {
            return false;
        }

        // Compares only the plain string and offset, as hashCode does; annotations are ignored.
        return ComposeHelpers.areEqual(this.text.text, ((CommitTextCommand) other).text.text) && this.newCursorPosition == ((CommitTextCommand) other).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
