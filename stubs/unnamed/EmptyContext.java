package unnamed;

// Stands in for kotlin's EmptyCoroutineContext: the context without elements.
public final class EmptyContext implements ScopeContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return context;
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return null;
    }

    @Override
    public final Object fold(ComposableContent operation, Object initial) {
        return initial;
    }

    @Override
    public final ScopeContext minusKey(CoroutineContextKey key) {
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
