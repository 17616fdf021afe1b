package unnamed;

// Stands in for kotlinx's CoroutineExceptionHandler: the context element that receives the
// failures of launched blocks.
public interface ErrorHandler extends CoroutineContextElement {

    void handleError(ScopeContext context, Throwable exception);
}
