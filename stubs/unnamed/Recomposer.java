package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

// Stand-in for the runtime's recomposer: a state write asks for one pass on the main looper, and
// the pass composes every live host again from its root over the same slots.
public final class Recomposer {
    public static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    public static boolean scheduled;
    public static Handler handler;

    public static synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPass);
    }

    public static void runPass() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        // Every host is recomposed whole, unlike the runtime, which redoes only the invalidated
        // scopes.
        for (ComposeHostView host : new ArrayList<>(hosts)) {
            host.recompose();
        }
    }
}
