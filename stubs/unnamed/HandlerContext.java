package unnamed;

import android.os.Handler;

// Stands in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): dispatched blocks,
// delayed resumes and timeouts all run on the handler's looper.
public final class HandlerContext extends CoroutineDispatcher implements Delay {
    // Longer delays would overflow the handler's uptime arithmetic
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(ScopeContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        // No cancellation hook is set, so the queued runnable stays queued after the continuation
        // is cancelled, whereas kotlinx-coroutines-android removes it then.
        Runnable resume = () -> continuation.resumeWith(kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, Math.min(timeMillis, MAX_DELAY));
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, ScopeContext context) {
        handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Main";
    }
}
