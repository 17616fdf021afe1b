package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

// Stands in for kotlinx-coroutines-android's Looper.asHandler(async = true): an asynchronous
// handler where the platform has one (API 28), a plain one before.
public final class HandlerDispatcherKt {

    private HandlerDispatcherKt() {
    }

    public static Handler a(Looper looper) {
        // Below API 28, kotlinx-coroutines-android reaches an async Handler constructor by
        // reflection, while this stub returns a synchronous handler.
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
