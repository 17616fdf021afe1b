package unnamed;

// Stand-in for the toolkit's KeyboardOptions under another name (see TextOptions).
public class KeyboardConfig extends TextOptions {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
