package unnamed;

// Stand-in for the runtime's composable lambda (ComposableLambdaImpl) under the names a holder or
// a lazy-list call types it by: a restartable wrapper round the block, which every call goes
// through (the project's ComposableWrapper does the work).
public class ComposableSlot implements Function2, Fn3, Lambda4, Lambda5, Lambda7 {
    public final ComposableWrapper wrapper;

    public ComposableSlot(int key, boolean tracked, Object block) {
        this.wrapper = new ComposableWrapper(key, tracked, block);
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        return wrapper.invoke2(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return wrapper.invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke4(Object p1, Object p2, Object composer, Object changed) {
        return wrapper.invoke4(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke5(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return wrapper.invoke5(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke7(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return wrapper.invoke7(p1, p2, p3, p4, p5, composer, changed);
    }
}
