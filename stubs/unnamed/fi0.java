package unnamed;

// Stand-in for the toolkit's KeyboardActions under its obfuscated name (see KeyboardHandlers).
public final class fi0 extends KeyboardHandlers {
    public fi0(Object onDone, int mask) {
        super(onDone, mask);
    }
}
