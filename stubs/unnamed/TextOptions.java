package unnamed;

// Stand-in for the toolkit's KeyboardOptions (root of TextOptions <- KeyboardConfig <- KeyboardConfig), in the
// compiler's short form (capitalization, keyboard type, IME action, default mask; bits 0, 2 and 3
// mark each as left to its default, 0 = unspecified).
public class TextOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
