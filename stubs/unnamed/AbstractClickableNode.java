package unnamed;

// Stand-in for the owner whose emitter SessionStepCoroutine hands items to. Only
// library-internal paths reach it, so it holds the field alone.
public class AbstractClickableNode {
    public Emitter t;

    public interface Emitter {
        Object a(Object value, Object continuation);
    }
}
