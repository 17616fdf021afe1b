package unnamed;

// Stand-in for the toolkit's TextFieldValue: the text (an annotated string), the selection (a
// packed text range, start high, end low) and the composition range (null when none).
public final class KeyEventSource {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public KeyEventSource(String text, long selection, Object composition) {
        this.text = new AnnotatedText(text);
        // Kept unclamped, whereas Compose's TextFieldValue clamps the selection to the text
        // length.
        this.selection = selection;
        this.composition = composition;
    }

    // The text with the cursor at its end.
    public KeyEventSource(String text) {
        this(text, ((long) text.length() << 32) | text.length(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyEventSource)) {
            return false;
        }
        KeyEventSource value = (KeyEventSource) other;
        return text.text.equals(value.text.text) && selection == value.selection && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        // Compose's toString also shows the selection and the composition.
        return "TextFieldValue(text='" + text.text + "')";
    }
}
