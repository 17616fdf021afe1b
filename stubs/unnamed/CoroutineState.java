package unnamed;

// Stands in for kotlin's CoroutineSingletons (another name): the marker is kotlin's own.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
