package unnamed;

// Stands in for kotlin's CoroutineSingletons: the marker is kotlin's own.
public final class IntrinsicsKt {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private IntrinsicsKt() {
    }
}
