package unnamed;

// Stand-in for the snapshot-flow subscription manager that HandleCollector releases and disposes
// on failure (library-internal).
public interface SubscriptionManager {
    void release(Delayer ticker);

    void dispose();
}
