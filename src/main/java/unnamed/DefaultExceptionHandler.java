/*
 * Context element registered under Key.handlerKey whose handleError ignores every error passed to
 * it, so nothing is logged or rethrown.
 */
package unnamed;

public final class DefaultExceptionHandler extends ContextElement implements ErrorHandler {
    private volatile Object _preHandler = this;

    public DefaultExceptionHandler() {
        super(Key.handlerKey);
    }

    @Override
    public final void handleError(ScopeContext context, Throwable exception) {
    }
}
