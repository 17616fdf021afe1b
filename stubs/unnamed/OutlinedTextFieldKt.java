/*
 * Passes every argument, including the composer and its change and default masks, unchanged to
 * TextFields.textField.
 */
package unnamed;

// Stand-in for the toolkit's OutlinedTextField under another name (TextFields.textField).
public final class OutlinedTextFieldKt {
    public static void e(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ComposeContext composer, int changed, int changed1, int mask) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, mask);
    }
}
