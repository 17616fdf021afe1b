package unnamed;

// Stands in for kotlin's CoroutineContext.Key: one instance per kind of element, compared by
// identity.
public class CoroutineContextKey {
}
