package unnamed;

// Stands in for kotlinx's Channel as the snapshot flow uses it: handle sends a value.
public interface Delayer {

    void handle(Object value);

    // receive: only the library's snapshot-flow collector awaits (plainest body).
    default Object await(Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
