package unnamed;

// Stand-in for the toolkit's KeyboardOptions under its obfuscated name (see TextOptions).
public final class hi0 extends KeyboardConfig {
    public hi0(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
