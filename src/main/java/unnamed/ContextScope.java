/*
 * Wraps a single ScopeContext: getMessages returns it unchanged, and toString prints it inside a
 * "CoroutineScope(coroutineContext=...)" label.
 */
package unnamed;

public final class ContextScope implements ChatMessageSource {
    public final ScopeContext context;

    public ContextScope(ScopeContext context) {
        this.context = context;
    }

    @Override
    public final ScopeContext getMessages() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
