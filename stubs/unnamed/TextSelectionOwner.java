package unnamed;

// Stand-in for the text-selection owner of ActionDispatchCoroutine's variant 5: g gives
// the (text, range) pair, x the handler it goes to. Only library-internal paths reach it, so g has
// the plainest body.
public class TextSelectionOwner {
    public Handler x;

    public Pair g() {
        return null;
    }

    public interface Handler {
        Object d(AnnotatedString text, long range, Object continuation);
    }
}
