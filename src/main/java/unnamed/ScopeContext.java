package unnamed;

/**
 * Get and minusKey address one element by key; fold visits every element with an accumulator.
 */
public interface ScopeContext {

    /**
     * Combines this context with the given one.
     */
    ScopeContext plus(ScopeContext context);

    /**
     * Returns the element stored under the given key.
     */
    CoroutineContextElement get(CoroutineContextKey key);

    /**
     * Accumulates the elements of this context, starting from the given initial value.
     */
    Object fold(ComposableContent operation, Object initial);

    /**
     * Returns this context without the element stored under the given key.
     */
    ScopeContext minusKey(CoroutineContextKey key);

}
