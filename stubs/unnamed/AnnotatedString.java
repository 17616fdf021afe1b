package unnamed;

// Stand-in for the toolkit's AnnotatedString: e is the plain text. Only
// ActionDispatchCoroutine's library-internal branches reach it.
public class AnnotatedString {
    public String e;
}
