package unnamed;

// Stands in for kotlinx's Delay: a dispatcher that can resume a continuation or run a block after
// a time in milliseconds.
public interface Delay {

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, ScopeContext context);
}
