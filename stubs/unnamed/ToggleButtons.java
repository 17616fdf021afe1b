package unnamed;

// Stand-in for the toolkit's BasicTextField over a TextFieldValue (KeyEventSource): a "TextField"
// node keeping the text (value and text) and onValueChange, which takes a new KeyEventSource. Its
// decoration box is composed as its children, given an inner field that draws nothing here.
public final class ToggleButtons {
    // The inner text field handed to a decoration box.
    public static final TwoArgFunction INNER_FIELD = new TwoArgFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void toggleButton(KeyEventSource value, Object onValueChange, Object modifier, Object textStyle, Object keyboardOptions, Object onTextLayout, Object interactionSource, Object cursorBrush, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardActions, boolean enabled, Object decorationBox, Object composer, int changed, int changed1) {
        // Keyboard options and actions, line limits and visual transformation are ignored here,
        // unlike in the toolkit's BasicTextField.
        LayoutNode node = Boxes.start(composer, "TextField", modifier);
        node.value = value.text.text;
        node.text = value.text.text;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        if (decorationBox != null) {
            ((Fn3) decorationBox).invoke(INNER_FIELD, composer, 0);
        }
        Boxes.end(composer);
    }
}
