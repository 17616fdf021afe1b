package unnamed;

// Stand-in for the toolkit's OutlinedTextField/TextField over a String: a "TextField" node keeping
// the text (value and text), onValueChange, enabled (bit 3 of the mask: left to its default, true)
// and the keyboard actions' done handler (onImeAction); label, placeholder, icons and supporting
// text are composed as its children.
public final class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        LayoutNode node = Boxes.start(composer, "TextField", modifier);
        node.value = value;
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        // Only the done handler is kept; isError, singleLine, line limits and keyboard options are
        // ignored, unlike in the toolkit's field.
        node.onImeAction = keyboardActions instanceof KeyboardHandlers ? ((KeyboardHandlers) keyboardActions).onDone : null;
        Boxes.content(composer, label);
        Boxes.content(composer, placeholder);
        Boxes.content(composer, leadingIcon);
        Boxes.content(composer, trailingIcon);
        Boxes.content(composer, supportingText);
        Boxes.end(composer);
    }
}
