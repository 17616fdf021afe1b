package unnamed;

// Stand-in for the toolkit's KeyboardActions (root of KeyboardHandlers <- KeyboardHandlers), in the compiler's
// short form: the IME Done handler (a one-argument function) and the default mask.
public class KeyboardHandlers {
    public final Object onDone;

    public KeyboardHandlers(Object onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
