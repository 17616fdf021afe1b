package unnamed;

// Stand-in for the runtime's restart block of a composable lambda with two arguments: restarting
// calls the wrapper again with the caller's flags and the force bit.
public final class TwoArgRestartLambda implements Fn2 {
    public final ComposableWrapper wrapper;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoArgRestartLambda(ComposableWrapper wrapper, Object first, Object second, int changed) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object composer, Object force) {
        // Flags skip updateChangedFlags here, unlike the Compose runtime.
        return wrapper.invokeWithTwo(first, second, (Composer) composer, changed | 1);
    }
}
