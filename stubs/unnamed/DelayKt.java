package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for two runtime helpers under one holder: O = rememberComposableLambda (see
// ComposableLambdas), and s = kotlinx's delay in the renamed coroutine world: the continuation is
// resumed with Unit after the time on the main looper, and the caller gets COROUTINE_SUSPENDED.
public final class DelayKt {
    public static Handler handler;

    public static ComposableWrapper O(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Object s(long timeMillis, Object continuation) {
        if (timeMillis <= 0L) {
            return kotlin.Unit.INSTANCE;
        }
        synchronized (DelayKt.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        // Unlike kotlinx's delay, this always resumes on the main looper and cannot be cancelled.
        handler.postDelayed(() -> ((Continuation2) continuation).resumeWith(kotlin.Unit.INSTANCE), timeMillis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
