package unnamed;

// Stand-in for a suspend task (i runs it with a continuation) that
// ActionDispatchCoroutine's variant 10 runs. Only library-internal paths reach it, so i has the
// plainest body.
public class SuspendTask {
    public Object i(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
