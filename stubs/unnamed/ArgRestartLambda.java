package unnamed;

// Stand-in for the runtime's restart block of a composable lambda with one argument: restarting
// calls the wrapper again with the caller's flags and the force bit.
public final class ArgRestartLambda implements Fn2 {
    public final byte kind;
    public final int changed;
    public final ComposableWrapper wrapper;
    public final Object argument;

    public ArgRestartLambda(byte kind, int changed, ComposableWrapper wrapper, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.wrapper = wrapper;
        this.argument = argument;
    }

    @Override
    public final Object invoke2(Object composer, Object force) {
        return wrapper.invokeSecond(argument, (Composer) composer, changed | 1);
    }
}
