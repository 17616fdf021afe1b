package unnamed;

// Stands in for a kotlinx Flow whose collect SuspendCollector re-enters with its state machine.
public interface CollectingFlow {

    Object collect(Object first, Object second, Continuation2 continuation);
}
