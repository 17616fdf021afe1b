package unnamed;

// Stands in for kotlinx's EventLoop DelayedTask: a task due at a time. Only ScheduledTask
// extends it, and nothing schedules one (plainest body).
public abstract class TimedBase implements Runnable {
    public final long time;

    protected TimedBase(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[time=" + time + "]";
    }
}
