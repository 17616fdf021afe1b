package unnamed;

// Stands in for kotlinx's CoroutineScope: f is the coroutine context
// (library-internal).
public interface CoroutineScope {
    ScopeContext f();
}
