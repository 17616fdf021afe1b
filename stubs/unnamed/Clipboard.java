package unnamed;

// Stand-in for the clipboard (a sets a clip entry) that ActionDispatchCoroutine's cut
// writes to. Only library-internal paths reach it, so a has the plainest body.
public class Clipboard {
    /**
     * Does nothing, unlike the platform clipboard.
     */
    public void a(Object entry) {
    }
}
