package unnamed;

// Stands in for kotlinx's CoroutineDispatcher: the context element that runs blocks. All
// dispatchers share KEY, so a context holds at most one.
public abstract class CoroutineDispatcher extends ContextElement {
    public static final CoroutineContextKey KEY = new CoroutineContextKey();

    protected CoroutineDispatcher() {
        super(KEY);
    }

    public abstract void dispatch(ScopeContext context, Runnable block);
}
