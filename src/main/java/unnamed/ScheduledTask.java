package unnamed;

/**
 * Wraps a Runnable with a time so it can be scheduled through TimedBase and then run.
 */
public final class ScheduledTask extends TimedBase {
    public final Runnable task;

    public ScheduledTask(long timeMs, Runnable task) {
        super(timeMs);
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        // The task's own text is appended directly to the base description.
        return super.toString() + task;
    }
}
