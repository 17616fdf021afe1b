package unnamed;

// Stand-in for the UI toolkit's text-field text style element.
public final class TextStyleModifier extends ModifierValue {
    public final Object textStyle;

    public TextStyleModifier(Object textStyle) {
        this.textStyle = textStyle;
    }
}
