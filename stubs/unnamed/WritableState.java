package unnamed;

// Stand-in for a mutable state that PollingCoroutine writes the time into
// (library-internal).
public interface WritableState {
    void setValue(Object value);
}
