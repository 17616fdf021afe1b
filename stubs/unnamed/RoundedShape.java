package unnamed;

// Stand-in for the toolkit's PasswordVisualTransformation (the name the caller gave it is
// misleading): shows every character as the mask character.
public final class RoundedShape implements AbstractShape {
    public final char mask;

    public RoundedShape() {
        this.mask = '\u2022';
    }

    /**
     * Returns a plain string, not the toolkit's transformed text with its offset mapping, and the
     * mask is fixed rather than passed in.
     */
    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }
}
