package unnamed;

// Stands in for kotlinx's CoroutineScope under its obfuscated name: f is the coroutine context
// (library-internal).
public interface CoroutineScope {
    ScopeContext f();
}
