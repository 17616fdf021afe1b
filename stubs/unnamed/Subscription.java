package unnamed;

// Stand-in for a library subscription that attaches to its source unless cancelled (never made here).
public final class Subscription {
    public boolean cancelled;
    public EventSource source;
}
