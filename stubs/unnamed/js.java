package unnamed;

// Stands in for kotlin's CoroutineContext.Element: a context holding one element under its key.
public interface js extends ScopeContext {

    ks getKey();
}
