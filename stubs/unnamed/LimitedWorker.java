package unnamed;

// Stands in for kotlinx's LimitedDispatcher.Worker: runs tasks from the dispatcher's queue until
// nextTask gives the slot back. Nothing builds a LimitedDispatcher (plainest body).
public final class LimitedWorker implements Runnable {
    private final LimitedDispatcher dispatcher;
    private Runnable task;

    public LimitedWorker(LimitedDispatcher dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        // This has no exception handling and no yielding after a batch of tasks, unlike the
        // kotlinx worker.
        while (task != null) {
            task.run();
            task = dispatcher.nextTask();
        }
    }
}
