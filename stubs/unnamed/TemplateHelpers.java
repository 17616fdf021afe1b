// Stands in for a Kotlin helper holder: p concatenates a string template; B is reached
// only from library-internal branches (lazy item animation), never run by the stand-in, so it does
// nothing.
package unnamed;

public abstract class TemplateHelpers {
    public static final String p(String first, String middle, String last) {
        return TextJoin.concat(first, middle, last);
    }

    public static final void B(Object value) {
    }
}
