package unnamed;

// Stand-in for the toolkit's TextFieldDefaults decoration box (DEFAULT.render): composes the inner
// field, then the label, placeholder, icons and supporting text, then the container, inside the
// text field's node.
public final class ButtonRenderer {
    public static final ButtonRenderer DEFAULT = new ButtonRenderer();

    public final void render(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object colors, Object contentPadding, Object container, Object composer, int changed) {
        Boxes.content(composer, innerTextField);
        Boxes.content(composer, label);
        // The placeholder is composed whatever the value, whereas the toolkit shows it only while
        // the text is empty.
        Boxes.content(composer, placeholder);
        Boxes.content(composer, leadingIcon);
        Boxes.content(composer, trailingIcon);
        Boxes.content(composer, supportingText);
        Boxes.content(composer, container);
    }
}
