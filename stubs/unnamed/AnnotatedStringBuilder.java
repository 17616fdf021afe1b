package unnamed;

// Stand-in for an annotated-string builder: a appends, c builds. Only
// ActionDispatchCoroutine's cut branch (library-internal) reaches it; it keeps the plain text.
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();

    public AnnotatedStringBuilder(Object text) {
        this.text.append(text);
    }

    public void a(Object text) {
        this.text.append(text);
    }

    /**
     * This gives a String, not an AnnotatedString as the toolkit's builder does.
     */
    public Object c() {
        return text.toString();
    }
}
