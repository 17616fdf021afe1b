package unnamed;

// Stand-in for the runtime's restart block of a composable lambda with five arguments: restarting
// calls the wrapper again with the caller's flags and the force bit.
public final class ManyArgRestartLambda implements Fn2 {
    public final ComposableWrapper wrapper;
    public final Object first;
    public final Boolean second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ManyArgRestartLambda(ComposableWrapper wrapper, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(Object composer, Object force) {
        return wrapper.invokeMulti(first, second, third, fourth, fifth, (Composer) composer, changed | 1);
    }
}
