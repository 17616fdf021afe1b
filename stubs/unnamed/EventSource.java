package unnamed;

// Stand-in for the source a Subscription attaches to (never made here).
public interface EventSource {
    void subscribe(Subscription subscription);
}
