package unnamed;

// Stand-in for the toolkit's OutlinedTextField under another name (TextFields.textField).
// The app's cached icon on this holder is not part of the stand-in.
public final class CopyIcon {
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int mask) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }

    // The connect screen's cell-tower icon, built once (the app's).
    public static ImageVector cached;
}
