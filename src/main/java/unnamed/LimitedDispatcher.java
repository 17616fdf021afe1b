/*
 * Wraps another coroutine dispatcher so that at most parallelism workers run its queued tasks at
 * once. dispatch pushes every block onto a shared queue and, when the running-worker count is
 * below the limit, claims a slot and hands a LimitedWorker with the next task to the wrapped
 * dispatcher. nextTask drains the queue and gives the slot back only once the queue is empty. The
 * count is read through Unsafe and changed through an updater, with lock guarding each
 * check-and-change. Delay calls go to the wrapped dispatcher if it implements Delay, else to a
 * default.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater;
    public static final long runningWorkersOffset;
    public final CoroutineDispatcher dispatcher;
    public final Delay delegate;
    public final int parallelism;
    public final LockFreeQueue taskQueue;
    public final Object lock = new Object();
    private volatile int runningWorkers$volatile = 0;

    static {
        try {
            // The offset and the updater name the same volatile counter, so Unsafe reads see the
            // updater's changes.
            runningWorkersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LimitedDispatcher.class.getDeclaredField("runningWorkers$volatile"));
            runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int i) {
        Delay delay = null;
        if (dispatcher instanceof Delay) {
            delay = (Delay) dispatcher;
        }
        // Without this fallback, scheduleResumeAfterDelay and invokeOnTimeout would have no target
        // for a dispatcher that lacks Delay.
        this.delegate = delay == null ? DefaultDelayHolder.DEFAULT_DELAY : delay;
        this.taskQueue = new LockFreeQueue();
        this.dispatcher = dispatcher;
        this.parallelism = i;
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        this.delegate.scheduleResumeAfterDelay(j, cancellableContinuation);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long j, Runnable block, ScopeContext scopeContext) {
        return this.delegate.invokeOnTimeout(j, block, scopeContext);
    }

    @Override
    public final void dispatch(ScopeContext context, Runnable block) {
        this.taskQueue.push(block);
        // A new worker is started only while fewer than parallelism workers run
        if (UnsafeHolder.UNSAFE.getIntVolatile(this, runningWorkersOffset) < this.parallelism) {
            boolean workerAdded;
            synchronized (this.lock) {
                // Checked again under lock because another dispatch may have taken the last slot
                // after the unlocked read.
                if (UnsafeHolder.UNSAFE.getIntVolatile(this, runningWorkersOffset) >= this.parallelism) {
                    workerAdded = false;
                } else {
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = runningWorkersUpdater;
                    atomicIntegerFieldUpdater.incrementAndGet(this);
                    workerAdded = true;
                }
            }
            if (workerAdded) {
                Runnable nextTask = nextTask();
                // Null means another worker already took the block, and nextTask has released the
                // slot just claimed.
                if (nextTask != null) {
                    this.dispatcher.dispatch(this, new LimitedWorker(this, nextTask));
                }
            }
        }
    }

    public final Runnable nextTask() {
        while (true) {
            Runnable runnable = (Runnable) this.taskQueue.pop();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                // The slot is released before the size check and reclaimed if a task arrived
                // meanwhile, so a block pushed by a dispatch that found the count at the limit is
                // still picked up.
                runningWorkersUpdater.decrementAndGet(this);
                if (this.taskQueue.size() == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
