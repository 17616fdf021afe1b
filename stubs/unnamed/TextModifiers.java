package unnamed;

// Stand-in for the text field's modifier preparation (focus and input handling are the
// renderer's); the modifier passes through.
public final class TextModifiers {
    public static ModifierValue prepare(Modifier modifier) {
        return (ModifierValue) modifier;
    }
}
