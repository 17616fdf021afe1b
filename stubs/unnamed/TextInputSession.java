package unnamed;

// Stand-in for the UI toolkit's text toolbar/selection session. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public Ref a;
    public Session b;

    public static final class Ref {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Session {
        public void d(Object... arguments) {
        }
    }
}
